package app.payments.ui;

public final class FourSlotRegistry implements Z5.d_2 {
    public static final FourSlotRegistry INSTANCE = new FourSlotRegistry();

    static {
        // Builds F4.a_2 entries for indices 1 through 4, each with DEFAULT encoding, in ascending
        // order.
        Class<F4.d_2> keyType1 = F4.d_2.class;
        F4.c_2 encoding1 = F4.c_2.DEFAULT;
        C3.d_2.A(C3.d_2.m(keyType1, new F4.a_2(1, encoding1)));
        Class<F4.d_2> keyType2 = F4.d_2.class;
        F4.c_2 encoding2 = F4.c_2.DEFAULT;
        C3.d_2.A(C3.d_2.m(keyType2, new F4.a_2(2, encoding2)));
        Class<F4.d_2> keyType3 = F4.d_2.class;
        F4.c_2 encoding3 = F4.c_2.DEFAULT;
        C3.d_2.A(C3.d_2.m(keyType3, new F4.a_2(3, encoding3)));
        Class<F4.d_2> keyType4 = F4.d_2.class;
        F4.c_2 encoding4 = F4.c_2.DEFAULT;
        C3.d_2.A(C3.d_2.m(keyType4, new F4.a_2(4, encoding4)));
    }

    /**
     * Every call throws the value V.V_2.j builds from contentSlot. contentNode is never read.
     */
    @Override
    public final void a(Object contentSlot, Object contentNode) {
        throw V.V_2.j(contentSlot);
    }
}
