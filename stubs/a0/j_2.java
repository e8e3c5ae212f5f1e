// Stand-in for Compose foundation's Arrangement, under its obfuscated name: a Start, c Top, d Center.
package a0;

public final class j_2 {
    /** Start (horizontal) */
    public static final d_2 a = new d_2() {
    };
    /** Top (vertical) */
    public static final f_2 c = new f_2() {
    };
    /** Center (either axis) */
    public static final c_2 d = new c_2() {
    };
}
