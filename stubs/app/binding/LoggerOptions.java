// Stand-in for ML Kit's telemetry logger options (library name, event type), under an invented name;
// equal options share one logger.
package app.binding;

import java.util.Objects;

public final class LoggerOptions {
    public final String libraryName;
    public final int eventType;

    public LoggerOptions(String libraryName, int eventType) {
        this.libraryName = libraryName;
        this.eventType = eventType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoggerOptions && ((LoggerOptions) other).libraryName.equals(libraryName)
                && ((LoggerOptions) other).eventType == eventType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(libraryName, eventType);
    }
}
