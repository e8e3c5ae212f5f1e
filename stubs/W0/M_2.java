// Stand-in for Compose UI's test tag modifier, under its obfuscated holder name.
package W0;

public final class M_2 {
    private M_2() {
    }

    /** testTag */
    public static A0.m B(androidx.compose.ui.Modifier modifier, String tag) {
        return new modifiers.ModifierChain(modifier, "testTag", tag);
    }
}
