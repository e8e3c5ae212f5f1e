package ib;

import android.content.Context;

import app.callbacks.DispatchingAction;

import java.util.List;

/**
 * The plug-in's scanner: each camera frame goes to its detector, and the barcodes found are handed
 * on (filtered by mode and scan window) through the callback c.
 */
public final class j_2 {
    public final Context a;
    public final Callback c;
    public final detector.BarcodeDetector detector;
    /** The bound camera, null until one is bound. */
    public Q.b_2 g;
    /** The raw values last reported. */
    public List k;
    /** The scan window as fractions of the frame (left, top, right, bottom), or null for all of it. */
    public List n;
    /**
     * Defaults to NO_DUPLICATES, so a frame whose codes were just reported is skipped.
     */
    public jb.c_2 o = jb.c_2.NO_DUPLICATES;
    /** Whether each report carries the frame as a PNG. */
    public boolean q;

    /**
     * g, k and n start null until set.
     */
    public j_2(Context context, Callback callback, detector.BarcodeDetector detector) {
        this.a = context;
        this.c = callback;
        this.detector = detector;
    }

    public void analyze(E.d0_2 frame) {
        // The detector's result for each frame goes to DispatchingAction together with this
        // scanner, the frame and its image.
        new DispatchingAction(this, frame, frame.image, 12).l(detector.process(frame));
    }

    /** Receives the barcodes of a frame, with the frame's PNG bytes and size when asked for. */
    public interface Callback {
        void o(List barcodes, byte[] image, Integer width, Integer height);
    }
}
