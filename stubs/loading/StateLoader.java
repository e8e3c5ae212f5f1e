// Stand-in for the payments SDK's state loader: keeps what it is built with (reaches no server).
package loading;

public final class StateLoader {
    public final params.LoaderParams params;
    public final runtime.WorkContext context;

    public StateLoader(params.LoaderParams params, runtime.WorkContext context) {
        this.params = params;
        this.context = context;
    }
}
