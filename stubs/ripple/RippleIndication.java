// Stand-in for Compose Material's ripple indication, under an invented name: its radius (draws nothing).
package ripple;

public final class RippleIndication {
    public final float radius;

    public RippleIndication(float radius) {
        this.radius = radius;
    }
}
