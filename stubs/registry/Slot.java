// Stand-in for the component runtime's deferred slot: EMPTY_STATE until provide() stores a value.
package registry;

public final class Slot {
    public static final Object EMPTY_STATE = new Object();
    public Object state = EMPTY_STATE;
    public Object pending;
}
