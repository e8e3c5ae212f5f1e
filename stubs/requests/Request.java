// Stand-in for the component runtime's request: its result and finish action.
package requests;

public final class Request {
    public final Runnable onFinish;
    public Result result;

    public Request(Runnable onFinish) {
        this.onFinish = onFinish;
    }
}
