// Stand-in for the Compose runtime's State, under an invented name; o0.W_2 implements it.
package runtime;

public interface ObservedValue {
    Object getValue();
}
