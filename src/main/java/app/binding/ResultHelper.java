package app.binding;

/**
 * Builds kotlin.Result values from Java.
 */
public final class ResultHelper {
    private ResultHelper() {
    }

    /** The failure value of a kotlin.Result holding throwable. */
    public static Object createFailure(Throwable throwable) {
        // Kotlin passes Result values to Java as Object, so the failure is returned that way.
        return kotlin.ResultKt.createFailure(throwable);
    }

    /** Rethrows the error of a failed kotlin.Result; any other value passes. */
    public static void throwOnFailure(Object result) {
        // Use on values from createFailure or a Kotlin Result before reading them.
        kotlin.ResultKt.throwOnFailure(result);
    }
}
