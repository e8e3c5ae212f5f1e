// Stand-in for Compose UI's Density implementation, under its obfuscated name.
package p1;

public final class d_2 implements platform.DensityInfo, b_2 {
    public final float density;
    public final float fontScale;
    public final q1.a_2 converter;

    public d_2(float density, float fontScale, q1.a_2 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float density() {
        return density;
    }
}
