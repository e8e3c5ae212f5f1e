// Stand-in for the Compose runtime's Composer.Empty under a readable name (o0.l.a).
package ui.runtime;

public final class ComposerSentinels {
    public static final EmptyMarker EMPTY = o0.l.a;
}
