package app.payments.ui;

/**
 * Singleton that registers field tags 1 and 2 with the default encoding when its class
 * initializes.
 */
public final class UnsupportedOpRegistrarTwoB implements Z5.d_2 {
    public static final UnsupportedOpRegistrarTwoB instance = new UnsupportedOpRegistrarTwoB();

    static {
        // Field tags 1 and 2, each with the default encoding.
        C3.d_2.A(C3.d_2.m(FieldTag.class, new FieldTagImpl(1, FieldEncoding.DEFAULT)));
        C3.d_2.A(C3.d_2.m(FieldTag.class, new FieldTagImpl(2, FieldEncoding.DEFAULT)));
    }

    @Override
    public final void dispatch(Object value, Object output) {
        // Always throws, using the value to build the exception; output is never touched.
        throw V.V_2.j(value);
    }
}
