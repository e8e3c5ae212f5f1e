// Stand-in for Compose foundation's bring-into-view modifier, under its obfuscated holder name.
package androidx.compose.foundation.relocation;

public final class a_2 {
    private a_2() {
    }

    /** bringIntoViewRequester */
    public static A0.m a(androidx.compose.ui.Modifier modifier, d0.f_2 requester) {
        return new modifiers.ModifierChain(modifier, "bringIntoViewRequester", requester);
    }
}
