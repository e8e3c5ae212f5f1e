// Stand-in for the Kotlin runtime's one-argument function type under an invented name; accept
// invokes it.
package functions;

public interface Consumer extends Function1 {
    default void accept(Object value) {
        invoke(value);
    }
}
