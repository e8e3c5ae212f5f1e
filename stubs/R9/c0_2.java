// Stand-in for a link button's configuration, under an obfuscated name: Z its current result, t()
// marks it handled (nothing to do here).
package R9;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class c0_2 {
    public final MutableStateFlow<Object> Z = StateFlowKt.MutableStateFlow(null);
    public void t() {
    }
}
