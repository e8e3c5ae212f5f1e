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

    /** navigate(controller, route, options): the route goes on the back stack */
    public static void l(z_2 controller, String route, Object options, int defaults) {
        controller.g.add(route);
    }

    @Override
    public Object previousEntry() {
        return g.size() > 1 ? g.get(g.size() - 2) : null;
    }
}
