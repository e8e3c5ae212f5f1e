// Stand-in for Navigation's NavController, under its obfuscated name: q destination listeners, g the
// back stack (f() its top, m() pops), r the lifecycle state, c the graph (null until set).
package t2;

import java.util.ArrayList;
import java.util.List;

public class z_2 implements navigation.RouteController {
    public final List<Object> q = new ArrayList<>();
    public final List g = new ArrayList();
    public androidx.lifecycle.u_2 r = androidx.lifecycle.u_2.INITIALIZED;
    public Object c;

    /** getCurrentBackStackEntry (null when the back stack is empty) */
    public j_2 f() {
        return g.isEmpty() ? null : (j_2) g.get(g.size() - 1);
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
