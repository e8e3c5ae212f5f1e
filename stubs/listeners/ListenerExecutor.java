// Stand-in for the coroutines/Play services bridge's direct executor: runs each command at once.
package listeners;

import java.util.concurrent.Executor;

public enum ListenerExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
