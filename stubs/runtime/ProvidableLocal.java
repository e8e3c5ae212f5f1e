// Stand-in for the Compose runtime's ProvidableCompositionLocal, under an invented name: a LocalKey
// that makes the values provided for it.
package runtime;

public class ProvidableLocal extends LocalKey {
    public ProvidableLocal(Object defaultValue) {
        super(defaultValue);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
