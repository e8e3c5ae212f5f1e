/*
 * Fieldless value class: every instance equals any other, all share one constant hash code, and
 * toString returns a fixed description.
 */
package app.payments.ui;

public final class MLKitLoggingOptions {
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        return o instanceof MLKitLoggingOptions;
    }

    @Override
    public final int hashCode() {
        return 1269983555;
    }

    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=vision-common, enableFirelog=true, firelogEventType=1}";
    }
}
