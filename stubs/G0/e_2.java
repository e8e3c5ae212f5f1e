// Stand-in for Compose UI's ImageBitmap on Android, under its obfuscated name: a the Android bitmap.
package G0;

public class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
