// Stand-in for the Kotlin runtime's function type of arity 2, under an invented name.
package functions;

public interface Action2 extends Function2 {
}
