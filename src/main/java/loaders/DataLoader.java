package loaders;

import app.holder.ValueHolder;
import core.LoggerSink;

/**
 * Loads data for the value that its holder carries, logging to sink.
 */
public final class DataLoader {
    /**
     * Both are held as given; nothing is loaded at construction.
     */
    public final ValueHolder holder;
    public final LoggerSink sink;

    public DataLoader(ValueHolder holder, LoggerSink sink) {
        this.holder = holder;
        this.sink = sink;
    }
}
