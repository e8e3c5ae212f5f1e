// Stand-in for the Kotlin runtime's function type of arity 2, under an invented name (functions.Lambda2).
package fn;

public interface Function2 extends functions.Lambda2 {
}
