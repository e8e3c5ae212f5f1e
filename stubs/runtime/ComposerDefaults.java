// Stand-in for the Compose runtime's Composer companion under a readable name: EMPTY is o0.l.a.
package runtime;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = o0.l.a;

    private ComposerDefaults() {
    }
}
