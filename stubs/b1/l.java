// Stand-in for Compose UI's semantics modifier, under its obfuscated holder name: records the block.
package b1;

public final class l {
    private l() {
    }

    public static A0.m a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        // mergeDescendants is dropped, unlike Compose's semantics.
        return new modifiers.ModifierChain(modifier, "semantics", properties);
    }
}
