// Stand-in for the Compose runtime's CompositionLocal under a readable name: a key whose value is
// read from the composer's locals, or its default when nothing provides it.
package runtime;

public class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
