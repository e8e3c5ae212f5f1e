// Stand-in for Navigation's NavController, under its obfuscated name: q destination listeners, g the
// back stack, r the lifecycle state, c the graph (null until set).
package t2;

import java.util.ArrayList;
import java.util.List;

public class z_2 implements navigation.RouteController {
    public final List<Object> q = new ArrayList<>();
    public final List g = new ArrayList();
    public androidx.lifecycle.u_2 r = androidx.lifecycle.u_2.INITIALIZED;
    public Object c;

    @Override
    public Object previousEntry() {
        return g.size() > 1 ? g.get(g.size() - 2) : null;
    }
}
