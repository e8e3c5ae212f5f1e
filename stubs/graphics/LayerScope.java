// Stand-in for Compose UI's GraphicsLayerScope, under an invented name: the layer's size and the
// transforms set on it.
package graphics;

public class LayerScope {
    public final Size size;
    public float translationY;
    public float scaleX = 1f;
    public float scaleY = 1f;

    public LayerScope(float width, float height) {
        this.size = new Size(width, height);
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    /** Compose geometry's Size. */
    public static final class Size {
        private final float width;
        private final float height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }

        public float height() {
            return height;
        }
    }
}
