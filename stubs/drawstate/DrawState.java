// Stand-in for Compose's draw context: the packed size, the transform, and the pointer entries of
// an input event.
package drawstate;

import android.graphics.Matrix;

import java.util.ArrayList;

public final class DrawState {
    public final ArrayList<Object> entries = new ArrayList<>();
    public final Transform transform = new Transform();
    private long size;

    public DrawState(long size) {
        this.size = size;
    }

    public Transform getTransform() {
        return transform;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** Concatenates translations, rotations and scales onto a matrix. */
    public static final class Transform {
        public final Matrix matrix = new Matrix();

        public void translate(float x, float y) {
            matrix.preTranslate(x, y);
        }

        /**
         * Rotates about the origin; Compose's rotate defaults to the centre.
         */
        public void rotate(float degrees) {
            matrix.preRotate(degrees);
        }

        public void scale(float x, float y) {
            matrix.preScale(x, y);
        }
    }
}
