// Stand-in for CameraX's callable that checks a session at a timestamp: true while the session's
// timestamp has not moved past it.
package callables;

import java.util.concurrent.Callable;

import capture.Session;

public final class TimestampCallable implements Callable<Object> {
    private final Session session;
    private final long timestamp;

    public TimestampCallable(Session session, long timestamp) {
        this.session = session;
        this.timestamp = timestamp;
    }

    @Override
    public Object call() {
        return session.getTimestamp() <= timestamp;
    }
}
