// Stand-in for the Compose runtime's Composer under a readable name: runtime.GroupComposer under another
// name, as o0.p_2's base; the readable members come from runtime.UiComposer's defaults.
package ui.runtime;

public abstract class ComposerContext extends runtime.GroupComposer implements runtime.UiComposer {
    public void skipToGroupEnd() {
        N();
    }
}
