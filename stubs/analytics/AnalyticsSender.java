// Stand-in for the payments SDK's analytics request executor: send hands one event on.
package analytics;

public interface AnalyticsSender {
    void send(Object event);
}
