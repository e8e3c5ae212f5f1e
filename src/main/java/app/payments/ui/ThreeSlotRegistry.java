/*
 * Singleton whose static initializer passes three F4.a_2 values, numbered 1 to 3 and each with
 * F4.c_2.DEFAULT, through C3.d_2.m and C3.d_2.A. Its method a always throws the value that V.V_2.j
 * builds.
 */
package app.payments.ui;

public final class ThreeSlotRegistry implements Z5.d_2 {
    public static final ThreeSlotRegistry INSTANCE = new ThreeSlotRegistry();

    static {
        C3.d_2.A(C3.d_2.m(F4.d_2.class, new F4.a_2(1, F4.c_2.DEFAULT)));
        C3.d_2.A(C3.d_2.m(F4.d_2.class, new F4.a_2(2, F4.c_2.DEFAULT)));
        C3.d_2.A(C3.d_2.m(F4.d_2.class, new F4.a_2(3, F4.c_2.DEFAULT)));
    }

    @Override
    public final void a(Object contentSlot, Object contentNode) {
        throw V.V_2.j(contentSlot);
    }
}
