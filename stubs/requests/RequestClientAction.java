// Stand-in for the payments SDK's analytics request sender: keeps what it is built with (reaches no server).
package requests;

public final class RequestClientAction {
    public final http.RequestClient client;
    public final analytics.AnalyticsSender sender;

    public RequestClientAction(http.RequestClient client, analytics.AnalyticsSender sender) {
        this.client = client;
        this.sender = sender;
    }
}
