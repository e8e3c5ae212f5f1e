// Stand-in for the Compose runtime's MutableState, under its obfuscated name: a plain value cell
// whose writes are announced to snapshotFlow.
package o0;

public class W_2 implements composition.MutableCell, runtime.StateHolder, runtime.MutableValue, N0_2, runtime.ValueState,
        runtime.ObservedValue {
    private Object value;

    public W_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        // Equal values still count as writes; Compose's state ignores them.
        this.value = value;
        SnapshotWrites.written();
    }
}
