// Stand-in for AndroidX Lifecycle's Lifecycle.Event, under its obfuscated name: a() is the state the
// event leads to.
package androidx.lifecycle;

public enum t_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** getTargetState */
    public u_2 a() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return u_2.CREATED;
            case ON_START:
            case ON_PAUSE:
                return u_2.STARTED;
            case ON_RESUME:
                return u_2.RESUMED;
            case ON_DESTROY:
                return u_2.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }
}
