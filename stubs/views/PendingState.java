// Stand-in for an activity's pending finish state.
package views;

public final class PendingState {
    public boolean finishRequested;
}
