// Stand-in for the payments SDK's analytics request executor (type only).
package analytics;

public interface AnalyticsSender {
}
