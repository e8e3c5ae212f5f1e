// Stand-in for Compose UI's Alignment companion under a readable name: START is A0.a_2.Y.
package modifier;

public final class Alignments {
    public static final HorizontalAlignment START = A0.a_2.Y;

    private Alignments() {
    }
}
