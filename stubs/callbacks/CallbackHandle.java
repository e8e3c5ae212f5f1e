// Stand-in for the Kotlin runtime's no-argument function type, under an invented name.
package callbacks;

public interface CallbackHandle extends functions.Function0 {
}
