// Stand-in for a trailing icon holder, under an obfuscated name: R the icon's state flow.
package Pa;

public class i1_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow R = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
