package shapes;

/**
 * A shape whose corners are rounded by a radius in dp.
 */
public final class RadiusShape implements Shape {
    /**
     * Taken as given; no range is enforced here.
     */
    public final float radius;

    public RadiusShape(float radius) {
        this.radius = radius;
    }
}
