// Stand-in for ML Kit's Barcode, under its obfuscated name: a its source (the scanned details), b its
// bounding box.
package I6;

public class h_2 {
    public final app.scan.DetailSource a;
    public final android.graphics.Rect b;

    public h_2(app.scan.DetailSource source) {
        this.a = source;
        this.b = source.getBoundingRect();
    }
}
