// Stand-in for CameraX's ImageAnalysis use case: each frame that the camera delivers goes to the
// analyzer set on it. No camera delivers frames here.
package cameracore;

import java.util.function.Consumer;

public final class ImageAnalysis {
    private Consumer<E.d0_2> analyzer;

    public void setAnalyzer(Consumer<E.d0_2> analyzer) {
        this.analyzer = analyzer;
    }

    /** The camera hands on one frame. */
    public void deliver(E.d0_2 frame) {
        if (analyzer != null) {
            analyzer.accept(frame);
        }
    }
}
