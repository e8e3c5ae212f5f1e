package b9;

/**
 * DrawLabel's default scope (a), with its background shape, icon and text modifiers, text style.
 */
public final class k_2 extends E.c_2 {
    /**
     * a is the only instance, since the constructor is private.
     */
    public static final k_2 a = new k_2();
    public static final Object b = "RoundedCornerShape";
    public static final A0.m c = A0.j_2.a;
    public static final A0.m d = A0.j_2.a;
    public static final d1.z_2 e = new d1.z_2();

    private k_2() {
    }
}
