// Stand-in for Navigation's NavGraphBuilder, under its obfuscated name: the routes added to it.
package t2;

import java.util.ArrayList;
import java.util.List;

public class x_2 {
    public final List<String> routes = new ArrayList<>();
}
