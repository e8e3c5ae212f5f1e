// Stand-in for CameraX's ZoomState, under an obfuscated name: c() the zoom ratio.
package E;

public class p0_2 {
    private final float ratio;

    public p0_2(float ratio) {
        this.ratio = ratio;
    }

    public float c() {
        return ratio;
    }
}
