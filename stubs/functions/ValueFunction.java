// Stand-in for the Kotlin runtime's function type of arity 0, under an invented name.
package functions;

public interface ValueFunction extends Function0 {
}
