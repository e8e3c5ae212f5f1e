// Stand-in for the outlined Compose "no when branch" call: closes the branch group and returns the
// error to throw.
package errors;

public final class Failures {
    public static RuntimeException noBranch(int key, runtime.UiComposer composer, boolean unused) {
        composer.startReplaceableGroup(key);
        composer.endGroup(false);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
