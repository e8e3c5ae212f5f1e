// Stand-in for Compose UI's Alignment companion, under its obfuscated name.
package A0;

public final class a_2 {
    /** TopStart */
    public static final d_2 O = new d_2("TopStart");
}
