// Stand-in for the Compose runtime's ProvidableCompositionLocal, under an invented name: a key of the
// composer's locals with the value read where none is provided.
package runtime;

public class ProvidableLocal {
    public final Object defaultValue;

    public ProvidableLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
