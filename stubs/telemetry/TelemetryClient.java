// Stand-in for the payments SDK's telemetry client: keeps what it is built with (reaches no server).
package telemetry;

public final class TelemetryClient {
    public final android.content.Context context;
    public final client.ClientConfig config;

    public TelemetryClient(android.content.Context context, client.ClientConfig config) {
        this.context = context;
        this.config = config;
    }
}
