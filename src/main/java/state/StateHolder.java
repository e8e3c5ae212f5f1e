package state;

/**
 * A fresh state holder, made anew for each holder.
 */
public final class StateHolder {
}
