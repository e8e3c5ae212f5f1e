// Stand-in for CameraX's ImageProxy, under its obfuscated name: a camera frame, U its width, T its
// height, image its planes (null here) and codes the barcodes a detector finds in it.
package E;

import java.util.List;

public class d0_2 {
    public final int U;
    public final int T;
    public final android.media.Image image;
    public final List<app.scan.DetailSource> codes;

    public d0_2(int width, int height, android.media.Image image, List<app.scan.DetailSource> codes) {
        this.U = width;
        this.T = height;
        this.image = image;
        this.codes = codes;
    }
}
