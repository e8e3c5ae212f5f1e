// Stand-in for the Kotlin runtime's function type of arity 1, under an invented name (functions.Lambda1).
package fn;

public interface Function1 extends functions.Lambda1 {
}
