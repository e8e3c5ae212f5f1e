// Stand-in for the Compose runtime's SkippableUpdater under a readable name (o0.v0_2).
package ui.runtime;

public class SkippableUpdater extends o0.v0_2 {
    public SkippableUpdater(ComposerContext composer) {
        super((o0.p_2) composer);
    }
}
