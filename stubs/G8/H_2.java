// Stand-in for the state-holding view model base, under an obfuscated name: f(viewModel, block,
// reducer) records the call it would execute (block and reducer, in calls) and sets the state that
// the reducer makes of it while the call loads (G8.b_2); the block itself is not run.
package G8;

import java.util.ArrayList;
import java.util.List;

public class H_2 {
    public final List<Object[]> calls = new ArrayList<>();
    public Object state;

    public static void f(H_2 viewModel, Object block, Object reducer) {
        viewModel.calls.add(new Object[] {block, reducer});
        viewModel.state = ((kotlin.jvm.functions.Function2) reducer).invoke(viewModel.state, new b_2());
    }
}
