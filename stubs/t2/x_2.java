// Stand-in for Navigation's NavGraphBuilder, under its obfuscated name: the routes added to it, with
// each route's content.
package t2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class x_2 {
    public final List<String> routes = new ArrayList<>();
    public final Map<String, w0.a_2> contents = new HashMap<>();
}
