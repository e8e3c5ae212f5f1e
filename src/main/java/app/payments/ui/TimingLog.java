package app.payments.ui;

import android.util.Log;
import java.util.Locale;

/**
 * The frame timer's log: how many frames were timed and their shortest and longest time (µs).
 */
public final class TimingLog {
    private TimingLog() {
    }

    public static void emit(String tag, int frameCount, long minDuration, long maxDuration) {
        // Locale.US keeps ASCII digits in the log whatever the device locale is.
        Log.d(tag, String.format(Locale.US, "frames=%d min=%dus max=%dus", frameCount, minDuration, maxDuration));
    }
}
