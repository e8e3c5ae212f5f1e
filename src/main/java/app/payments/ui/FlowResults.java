package app.payments.ui;

import java.util.concurrent.CancellationException;

public abstract class FlowResults {
    public static volatile boolean debugChecksEnabled = true;

    /**
     * Returns the stored error for a failure result and null for any other result.
     */
    public static final Throwable exceptionOrNull(G8.AsyncResult result) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "<this>");
        G8.Failure failure = result instanceof G8.Failure ? ((G8.Failure) result) : null;
        return failure == null ? null : failure.error;
    }

    /**
     * A cancellation counts also when it is wrapped as the cause of an E7.WrappedException, so
     * wrapped cancellations are not treated as ordinary errors.
     */
    public static final boolean isCancellation(G8.AsyncResult result) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "<this>");
        if (!(result instanceof G8.Failure)) {
            return false;
        }
        Throwable error = ((G8.Failure) result).error;
        return error instanceof CancellationException ||
                (error instanceof E7.WrappedException && error.getCause() instanceof CancellationException);
    }
}
