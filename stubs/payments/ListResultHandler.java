// Stand-in for the payments SDK's list result handler (type only).
package payments;

public interface ListResultHandler {
}
