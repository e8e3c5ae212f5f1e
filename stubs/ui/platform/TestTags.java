// Stand-in for Compose UI's testTag modifier under a readable holder name: records the tag.
package ui.platform;

public final class TestTags {
    public static ui.core.UiModifier testTag(ui.core.UiModifier modifier, String tag) {
        return new modifiers.ModifierChain(modifier, "testTag", tag);
    }
}
