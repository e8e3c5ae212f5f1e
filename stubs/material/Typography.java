// Stand-in for Material's Typography under a readable name: current(composer) is the theme's
// (j0.Z0_2's), body its body style.
package material;

public final class Typography {
    public final d1.z_2 body;

    private Typography(d1.z_2 body) {
        this.body = body;
    }

    public static Typography current(runtime.ComposeContext composer) {
        return new Typography(j0.Z0_2.d((o0.p_2) composer).i);
    }
}
