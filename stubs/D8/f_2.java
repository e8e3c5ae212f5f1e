// Stand-in for a composable navigation destination, under an obfuscated name: W its content, run
// with (scope, entry, composer, changed).
package D8;

public class f_2 extends navigation.RouteDestination {
    public final kotlin.jvm.functions.Function4 W;

    public f_2(String route, kotlin.jvm.functions.Function4 content) {
        super(route);
        this.W = content;
    }
}
