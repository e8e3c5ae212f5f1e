// Stand-in for the Kotlin runtime's no-argument function type under an invented name.
package functions;

public interface Action extends Function0 {
}
