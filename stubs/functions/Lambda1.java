// Stand-in for the Kotlin runtime's function type of arity 1, under an invented name.
package functions;

public interface Lambda1 extends Function1 {
}
