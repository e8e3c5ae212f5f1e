package app.payments.ui;

import java.util.concurrent.CancellationException;

public abstract class FlowResults {
    public static volatile boolean debugChecksEnabled = true;

    /**
     * Returns the stored error for a failure result and null for any other result.
     */
    public static final Throwable exceptionOrNull(G8.e_2 result) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "<this>");
        G8.a_2 failure = result instanceof G8.a_2 ? ((G8.a_2) result) : null;
        return failure == null ? null : failure.b;
    }

    /**
     * A cancellation counts also when it is wrapped as the cause of an E7.i_2, so wrapped
     * cancellations are not treated as ordinary errors.
     */
    public static final boolean isCancellation(G8.e_2 result) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "<this>");
        if (!(result instanceof G8.a_2)) {
            return false;
        }
        Throwable error = ((G8.a_2) result).b;
        return error instanceof CancellationException ||
                (error instanceof E7.i_2 && error.getCause() instanceof CancellationException);
    }
}
