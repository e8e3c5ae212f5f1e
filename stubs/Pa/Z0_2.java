// Stand-in for the payments UI library's section field controller type, under its obfuscated name (type only).
package Pa;

public interface Z0_2 {
    /** The field's value flow; a controller without one gives a flow of null. */
    default kotlinx.coroutines.flow.StateFlow j() {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }
}
