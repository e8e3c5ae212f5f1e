// Stand-in for a manage screen interactor, under an obfuscated name: d takes each view action (kept).
package la;

import java.util.ArrayList;
import java.util.List;

public class M_2 {
    public final List<Object> actions = new ArrayList<>();

    public void d(Object action) {
        actions.add(action);
    }
}
