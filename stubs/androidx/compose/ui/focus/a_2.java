// Stand-in for Compose UI's focus modifiers, under their obfuscated holder name: each records its
// element.
package androidx.compose.ui.focus;

import modifiers.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester */
    public static A0.m b(androidx.compose.ui.Modifier modifier, focus.FocusHandle requester) {
        return new ModifierChain(modifier, "focusRequester", requester);
    }

    /** onFocusChanged */
    public static A0.m c(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onChanged) {
        return new ModifierChain(modifier, "onFocusChanged", onChanged);
    }

    /** onFocusEvent */
    public static A0.m d(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onEvent) {
        return new ModifierChain(modifier, "onFocusEvent", onEvent);
    }
}
