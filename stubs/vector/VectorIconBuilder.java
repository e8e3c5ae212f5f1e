// Stand-in for Compose's ImageVector.Builder under a readable name (K0.e_2 is its obfuscated name):
// keeps its paths; build() makes the icon.
package vector;

import java.util.ArrayList;
import java.util.List;

public class VectorIconBuilder {
    public final String name;
    public final boolean autoMirror;
    public final List<Object> paths = new ArrayList<>();

    /**
     * Only the name and autoMirror are kept; Compose also keeps the sizes, viewport, tint and path
     * fills.
     */
    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    public static void addPath(VectorIconBuilder builder, List nodes, graphics.SolidFill fill) {
        builder.paths.add(nodes);
    }

    public VectorIcon build() {
        return new VectorIcon(name, autoMirror, paths);
    }
}
