// Stand-in for Navigation Compose's composable(route) builder, under an obfuscated holder name: adds
// the route and its content to the graph.
package E4;

public final class Y3_2 {
    private Y3_2() {
    }

    public static void a(t2.x_2 graph, String route, java.util.List arguments, java.util.List deepLinks,
            w0.a_2 content, int defaults) {
        // Arguments and deep links are dropped, unlike Navigation, which attaches them.
        graph.routes.add(route);
        graph.contents.put(route, content);
    }
}
