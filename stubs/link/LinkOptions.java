// Stand-in for the payments SDK's link options (type only).
package link;

public interface LinkOptions {
}
