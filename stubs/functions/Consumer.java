// Stand-in for the Kotlin runtime's one-argument function type under an invented name.
package functions;

public interface Consumer extends Function1 {
}
