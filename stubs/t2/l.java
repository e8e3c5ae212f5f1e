// Stand-in for Navigation's NavigatorState, under its obfuscated name: e is its back stack.
package t2;

import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class l {
    public final MutableStateFlow<List<j_2>> e = StateFlowKt.MutableStateFlow(Collections.<j_2>emptyList());
}
