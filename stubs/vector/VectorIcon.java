// Stand-in for Compose's ImageVector under a readable name (K0.f_2 is its obfuscated name): its name,
// whether it mirrors in right-to-left layouts, and its paths (each a list of path nodes).
package vector;

import java.util.List;

public final class VectorIcon implements K0.f_2 {
    public final String name;
    public final boolean autoMirror;
    public final List<Object> paths;

    VectorIcon(String name, boolean autoMirror, List<Object> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }
}
