// Stand-in for Compose's ImageVector.Builder, under its obfuscated name (a addPath, b build); the
// class is vector.VectorIconBuilder.
package K0;

import java.util.List;

public final class e_2 extends vector.VectorIconBuilder {
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void a(e_2 builder, List nodes, G0.K_2 fill) {
        addPath(builder, nodes, fill);
    }

    public f_2 b() {
        return build();
    }
}
