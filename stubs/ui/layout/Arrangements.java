// Stand-in for Compose foundation's Arrangement under a readable name: top (a0.j_2 c).
package ui.layout;

public final class Arrangements {
    public static final a0.f_2 top = a0.j_2.c;
}
