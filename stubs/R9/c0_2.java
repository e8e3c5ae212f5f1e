// Stand-in for a link button's configuration, under an obfuscated name: Z its current result, t()
// marks it handled.
package R9;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class c0_2 {
    public final MutableStateFlow<Object> Z = StateFlowKt.MutableStateFlow(null);
    public boolean handled;

    public void t() {
        handled = true;
    }
}
