/*
 * Collects per-frame durations for one tag and logs the count, minimum and maximum every 50
 * records. Statistics restart after 500 records, or when more than a second passes between
 * records. start() stamps the frame start, and close() records the time elapsed since that stamp,
 * so start must come first.
 */
package app.payments.ui;

import android.os.SystemClock;

import java.io.Closeable;
import java.util.HashMap;

// Times are kept in microseconds.
public class FrameTimer implements Closeable {
    private static final int LOG_EVERY_NTH_FRAME = 50;
    private static final int RESET_COUNT = 500;
    public static final HashMap timers = new HashMap<>();
    private final String tag;
    public int frameCount = 0;
    public long lastRecordTime = 0;
    public long minDuration = Integer.MAX_VALUE;
    public long frameStartTime = 0;
    public long maxDuration = Integer.MIN_VALUE;

    public void start() {
        this.frameStartTime = SystemClock.elapsedRealtimeNanos() / 1000;
    }

    public void record(long duration) {
        long now = SystemClock.elapsedRealtimeNanos() / 1000;
        long last = this.lastRecordTime;
        // A gap of at least 1,000,000 microseconds (one second) since the previous record discards
        // the old statistics before this duration is counted. The first record never resets,
        // because lastRecordTime is still 0.
        if (last != 0 && now - last >= 1000000) {
            this.frameCount = 0;
            this.frameStartTime = 0L;
            this.minDuration = Integer.MAX_VALUE;
            this.maxDuration = Integer.MIN_VALUE;
        }
        this.lastRecordTime = now;
        this.frameCount++;
        this.minDuration = Math.min(this.minDuration, duration);
        this.maxDuration = Math.max(this.maxDuration, duration);
        // For example, the 50th, 100th and later multiples emit a log line, and the 500th emits
        // one and then clears everything.
        if (this.frameCount % LOG_EVERY_NTH_FRAME == 0) {
            TimingLog.emit(tag, frameCount, minDuration, maxDuration);
        }
        if (this.frameCount % RESET_COUNT == 0) {
            this.frameCount = 0;
            this.frameStartTime = 0L;
            this.minDuration = Integer.MAX_VALUE;
            this.maxDuration = Integer.MIN_VALUE;
        }
    }

    public void recordSince(long startTime) {
        record((SystemClock.elapsedRealtimeNanos() / 1000) - startTime);
    }

    @Override
    public void close() {
        long startTime = this.frameStartTime;
        // A zero start means start() was never called, or a reset cleared it, so close() after a
        // reset throws until start() runs again.
        if (startTime == 0) {
            throw new IllegalStateException("Did you forget to call start()?");
        }
        recordSince(startTime);
    }

    public FrameTimer(String tag) {
        this.tag = tag;
    }
}
