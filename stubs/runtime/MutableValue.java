// Stand-in for the Compose runtime's MutableState, under an invented name; o0.W_2 implements it.
package runtime;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
