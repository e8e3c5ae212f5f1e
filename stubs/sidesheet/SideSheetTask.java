// Stand-in for Material's side-sheet settle runnable owner.
package sidesheet;

public final class SideSheetTask {
    public final Object behavior;
    public final int targetState;
    public boolean scheduled;

    public SideSheetTask(Object behavior, int targetState) {
        this.behavior = behavior;
        this.targetState = targetState;
    }

    public void settle(int state) {
        scheduled = true;
    }
}
