// Stand-in for the payments SDK's loader parameters (type only).
package params;

public interface LoaderParams {
}
