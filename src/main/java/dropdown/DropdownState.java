/*
 * Both fields are set once by the constructor and typed only as Object, so readers must cast them.
 */
package dropdown;

/**
 * A dropdown's configuration and options.
 */
public final class DropdownState {
    public final Object config;
    public final Object options;

    public DropdownState(Object config, Object options) {
        this.config = config;
        this.options = options;
    }
}
