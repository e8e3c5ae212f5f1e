// Stand-in for the Compose runtime's CompositionLocal, under an invented name: a composer that
// provides no value for it hands out defaultValue.
package runtime;

public class LocalKey implements ui.runtime.LocalKey, o0.O0_2 {
    public final Object defaultValue;

    public LocalKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
