package app.payments.ui;

/**
 * Singleton whose class initialization registers field tags 1 and 2 with the default encoding.
 */
public final class UnsupportedOpRegistrarTwo implements Z5.d_2 {
    public static final UnsupportedOpRegistrarTwo instance = new UnsupportedOpRegistrarTwo();

    static {
        // Field tags 1 and 2, each with the default encoding.
        C3.d_2.A(C3.d_2.m(FieldTag.class, new FieldTagImpl(1, FieldEncoding.DEFAULT)));
        C3.d_2.A(C3.d_2.m(FieldTag.class, new FieldTagImpl(2, FieldEncoding.DEFAULT)));
    }

    @Override
    public final void dispatch(Object value, Object output) {
        // Every call throws the exception that V.V_2.j builds from the value, so nothing is
        // written to output.
        throw V.V_2.j(value);
    }
}
