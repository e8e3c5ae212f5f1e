// Stand-in for the payments SDK's analytics request executor: writes each event to the log (reaches
// no server).
package analytics;

public final class LogSender implements AnalyticsSender {
    @Override
    public void send(Object event) {
        android.util.Log.i("analytics", String.valueOf(event));
    }
}
