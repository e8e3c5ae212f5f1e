// Stand-in for the Kotlin runtime's function type of arity 0, under an invented name (functions.Lambda0).
package fn;

public interface Function0 extends functions.Lambda0 {
}
