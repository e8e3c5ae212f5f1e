// Stand-in for the Kotlin runtime's function type of arity 1, under an invented name.
package functions;

public interface Action1 extends Function1 {
}
