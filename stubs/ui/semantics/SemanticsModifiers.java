// Stand-in for Compose UI's semantics modifier under a readable holder name: records the block.
package ui.semantics;

public final class SemanticsModifiers {
    public static ui.core.UiModifier semantics(ui.core.UiModifier modifier, boolean mergeDescendants,
            functions.Function1 properties) {
        return new modifiers.ModifierChain(modifier, "semantics", properties);
    }
}
