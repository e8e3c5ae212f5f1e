// Stand-in for a saved-method source (the embedded sheet's interactor), under an obfuscated name: a the
// sheet state, g its configuration; a(action) takes each view action (kept).
package na;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    public final l9.l a;
    public final R9.x1_2 g;
    public final List<Object> actions = new ArrayList<>();

    public n_2(l9.l state, R9.x1_2 configuration) {
        this.a = state;
        this.g = configuration;
    }

    public void a(Object action) {
        actions.add(action);
    }
}
