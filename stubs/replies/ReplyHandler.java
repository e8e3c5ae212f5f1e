// Stand-in for the maps plug-in's reply lambda (kind, request, channel name).
package replies;

public final class ReplyHandler {
    public final int kind;
    public final Object request;
    public final Object channelName;

    public ReplyHandler(int kind, Object request, Object channelName) {
        this.kind = kind;
        this.request = request;
        this.channelName = channelName;
    }
}
