// Stand-in for Compose UI's Alignment companion, under its obfuscated name.
package A0;

public final class a_2 {
    /** TopStart */
    public static final d_2 O = new d_2("TopStart");
    /** Center */
    public static final d_2 R = new d_2("Center");
    /** Start (horizontal) */
    public static final b_2 Y = new b_2("Start");
    /** CenterVertically */
    public static final c_2 W = new c_2("CenterVertically");
    /** Top (vertical) */
    public static final c_2 V = new c_2("Top");
}
