// Stand-in for the state-holding view model base, under an obfuscated name: f(viewModel, block,
// reducer) records the call it would execute (block and reducer, in calls).
package G8;

import java.util.ArrayList;
import java.util.List;

public class H_2 {
    public final List<Object[]> calls = new ArrayList<>();

    public static void f(H_2 viewModel, Object block, Object reducer) {
        viewModel.calls.add(new Object[] {block, reducer});
    }
}
