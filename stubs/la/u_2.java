// Stand-in for the vertical-mode payment method interactor, under an obfuscated name: a takes each
// view action (kept).
package la;

import java.util.ArrayList;
import java.util.List;

public class u_2 {
    public final List<Object> actions = new ArrayList<>();

    public void a(Object action) {
        actions.add(action);
    }
}
