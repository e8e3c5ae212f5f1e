// Stand-in for Compose foundation's lazy layout state, under its obfuscated name: c its pinned items.
package c0;

import java.util.ArrayList;
import java.util.List;

public class Q_2 {
    public final List<Object> c = new ArrayList<>();
}
