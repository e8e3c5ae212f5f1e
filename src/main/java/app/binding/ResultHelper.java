package app.binding;

/**
 * Builds kotlin.Result values from Java.
 */
public final class ResultHelper {
    private ResultHelper() {
    }

    /** The failure value of a kotlin.Result holding throwable. */
    public static Object createFailure(Throwable throwable) {
        return kotlin.ResultKt.createFailure(throwable);
    }
}
