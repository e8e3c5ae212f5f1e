// Stand-in for a wallet event sink, under an obfuscated name: f takes each event (kept).
package ba;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<Object> events = new ArrayList<>();

    public void f(Object event) {
        events.add(event);
    }
}
