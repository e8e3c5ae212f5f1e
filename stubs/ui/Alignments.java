// Stand-in for Compose UI's Alignment companion under a readable name: the box default, TopStart; the
// column default, Start.
package ui;

public final class Alignments {
    public static final A0.d_2 boxAlignment = A0.a_2.O;
    public static final Alignment DEFAULT = A0.a_2.O;
    public static final A0.b_2 columnAlignment = A0.a_2.Y;
}
