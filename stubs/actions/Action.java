// Stand-in for CameraX's surface-output action lambda (kind, session, target).
package actions;

public final class Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public Action(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
