// Stand-in for the Compose runtime's State under a readable name; o0.W_2 implements it.
package runtime;

public interface ValueState {
    Object getValue();
}
