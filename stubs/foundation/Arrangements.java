// Stand-in for Compose foundation's Arrangement under an invented holder name: Top (a0.j_2 c).
package foundation;

public final class Arrangements {
    public static final a0.f_2 defaultVertical = a0.j_2.c;
}
