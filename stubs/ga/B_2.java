// Stand-in for the CVC recollection view model, under an obfuscated name: handleViewAction records
// the action.
package ga;

import java.util.ArrayList;
import java.util.List;

public class B_2 {
    public final List<Object> actions = new ArrayList<>();

    public void handleViewAction(Object action) {
        actions.add(action);
    }
}
