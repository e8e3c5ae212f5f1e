// Stand-in for the payments SDK's default return URL (type only).
package urls;

public interface DefaultReturnUrl {
}
