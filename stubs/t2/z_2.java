// Stand-in for Navigation's NavController, under its obfuscated name: q destination listeners, g the
// back stack (entries or routes; f() its top as an entry, m() pops), r the lifecycle state, c the graph
// (null until set); setLifecycleOwner observes the host's lifecycle (LifecycleCallback 2).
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

    /** setLifecycleOwner: the controller follows the host's lifecycle */
    public void setLifecycleOwner(androidx.lifecycle.G_2 owner) {
        owner.n().a(new app.nav.LifecycleCallback(2, this));
    }

    /** getCurrentBackStackEntry (null when the back stack is empty) */
    public j_2 f() {
        Object top = g.isEmpty() ? null : g.get(g.size() - 1);
        return top == null || top instanceof j_2 ? (j_2) top : new j_2(new navigation.RouteDestination(top.toString()));
    }

    /** popBackStack: pops the top entry unless it is the only one; false when nothing was popped */
    public boolean m() {
        if (g.size() < 2) {
            return false;
        }
        g.remove(g.size() - 1);
        return true;
    }

    @Override
    public Object previousEntry() {
        return g.size() > 1 ? g.get(g.size() - 2) : null;
    }
}
