// Stand-in for ML Kit's Barcode, under an obfuscated name: a its raw value, b its bounds, c its format.
package I6;

public class h_2 {
    public final String a;
    public final android.graphics.Rect b;
    public final int c;

    public h_2(String rawValue, android.graphics.Rect bounds, int format) {
        this.a = rawValue;
        this.b = bounds;
        this.c = format;
    }
}
