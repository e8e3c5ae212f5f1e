// Stand-in for an embedded sheet's interactor, under an obfuscated name: a takes each view action (kept).
package na;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    public final List<Object> actions = new ArrayList<>();

    public void a(Object action) {
        actions.add(action);
    }
}
