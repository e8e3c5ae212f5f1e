// Stand-in for Compose UI's BitmapPainter, under its obfuscated name: paints an image's area of a size
// with h its filter quality; draws nothing here.
package J0;

public class a_2 {
    public final long size;
    public int h;

    public a_2(G0.e_2 image, long offset, long size) {
        // Unchecked here; Compose's BitmapPainter rejects areas outside the image.
        this.size = size;
    }
}
