// Stand-in for a deferred action run when its future completes.
package actions;

public interface DeferredAction {
    void run();
}
