// Stand-in for Navigation Compose's NavHost under a readable name: builds the graph with the builder
// and composes the start destination's content once (no back stack entry, nothing drawn).
package navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHosts {
    private NavHosts() {
    }

    public static t2.x_2 navHost(NavigationHost host, String startRoute, Function1 builder, o0.p_2 composer) {
        // host is never read; the real NavHost navigates with its controller.
        t2.x_2 graph = new t2.x_2();
        builder.invoke(graph);
        w0.a_2 start = graph.contents.get(startRoute);
        if (start != null) {
            ((Function4) start.block).invoke(null, null, composer, 0);
        }
        return graph;
    }
}
