// Stand-in for ML Kit's barcode scanner: no barcode decoder runs here, so an image yields none.
package mlkit;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

public final class BarcodeScanner {
    public List<Object> process(Bitmap image) {
        // A new empty list at once; ML Kit returns a Task.
        return new ArrayList<>();
    }
}
