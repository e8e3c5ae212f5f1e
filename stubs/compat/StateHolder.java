// Stand-in for a holder of a disposable target.
package compat;

public final class StateHolder {
    public final Object target;

    public StateHolder(Object target) {
        this.target = target;
    }
}
