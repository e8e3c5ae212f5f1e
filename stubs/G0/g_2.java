// Stand-in for Compose graphics' AndroidPath, under its obfuscated name: a the Android path, b its
// reused oval bounds.
package G0;

public class g_2 {
    public final android.graphics.Path a = new android.graphics.Path();
    public android.graphics.RectF b;
}
