// Stand-in for Compose UI's Alignment companion under a readable name (A0.a_2 and its centre).
package ui.core;

public final class Alignments {
    public static final BoxAlignment topStart = A0.a_2.O;
    public static final HorizontalAlignment start = A0.a_2.Y;
    public static final HorizontalAlignment centerHorizontally = new A0.b_2("CenterHorizontally");
}
