// Stand-in for Compose foundation's selectable modifier, under a readable name: records the click.
package app.binding;

public final class Clickables {
    private Clickables() {
    }

    public static A0.m clickable(A0.m modifier, boolean selected, boolean enabled, Wb.a_2 onClick) {
        // selected is ignored, unlike Compose's selectable.
        return new modifiers.ModifierChain(modifier, enabled ? "clickable" : "disabledClickable", onClick);
    }
}
