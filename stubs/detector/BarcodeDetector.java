// Stand-in for ML Kit's barcode scanner, under an invented name: process(frame) gives the barcodes of
// the codes the frame holds (no image is decoded here).
package detector;

import java.util.ArrayList;
import java.util.List;

public class BarcodeDetector {
    public List<I6.h_2> process(E.d0_2 frame) {
        List<I6.h_2> barcodes = new ArrayList<>();
        for (app.scan.DetailSource code : frame.codes) {
            barcodes.add(new I6.h_2(code));
        }
        return barcodes;
    }
}
