/*
 * Shared timer that overrides every method with an empty body. close() never throws even without
 * start(), and no statistics or log lines are produced.
 */
package app.payments.ui;

public final class NoOpFrameTimer extends FrameTimer {
    public static final NoOpFrameTimer NO_OP_TIMER = new NoOpFrameTimer("unusedTag");

    @Override
    public final void start() {
    }

    @Override
    public final void record(long duration) {
    }

    @Override
    public final void recordSince(long startTime) {
    }

    @Override
    public final void close() {
    }

    public NoOpFrameTimer(String tag) {
        super(tag);
    }
}
