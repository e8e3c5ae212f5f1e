// Stand-in for a wallet view model, under an obfuscated name: Y its state holder (g the layout flow,
// a() enabled, e sends an event, kept); handleBackPressed records the press.
package oa;

public class e_2 {
    public final Holder Y;
    public int backPresses;
    /** The last text its wallet text field handed on. */
    public String lastText;

    public e_2(kotlinx.coroutines.flow.StateFlow layout, boolean enabled) {
        this.Y = new Holder(layout, enabled);
    }

    public void handleBackPressed() {
        backPresses++;
    }

    public static final class Holder {
        public final kotlinx.coroutines.flow.StateFlow g;
        private final boolean enabled;

        Holder(kotlinx.coroutines.flow.StateFlow layout, boolean enabled) {
            this.g = layout;
            this.enabled = enabled;
        }

        public final java.util.List<Object> events = new java.util.ArrayList<>();

        public boolean a() {
            return enabled;
        }

        public void e(Object event) {
            events.add(event);
        }
    }
}
