// Stand-in for ML Kit's telemetry event logger, under an invented name: sends nothing.
package app.binding;

public final class EventLogger {
    public final LoggerOptions options;

    public EventLogger(LoggerOptions options) {
        this.options = options;
    }
}
