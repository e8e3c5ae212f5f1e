package app.payments.ui;

/**
 * Serializer registering field tags 1 to 4 with the default encoding; dispatch always throws.
 */
public final class UnsupportedOpRegistrarFourB implements Z5.d_2 {
    public static final UnsupportedOpRegistrarFourB instance = new UnsupportedOpRegistrarFourB();

    static {
        // Field tags 1 to 4, each with the default encoding.
        // Tags 1 to 4 are registered in order; renumbering changes which fields they mark.
        C3.d_2.A(C3.d_2.m(FieldTag.class, new FieldTagImpl(1, FieldEncoding.DEFAULT)));
        C3.d_2.A(C3.d_2.m(FieldTag.class, new FieldTagImpl(2, FieldEncoding.DEFAULT)));
        C3.d_2.A(C3.d_2.m(FieldTag.class, new FieldTagImpl(3, FieldEncoding.DEFAULT)));
        C3.d_2.A(C3.d_2.m(FieldTag.class, new FieldTagImpl(4, FieldEncoding.DEFAULT)));
    }

    // Always throws.
    @Override
    public final void dispatch(Object value, Object output) {
        // Throws for every value; nothing is written.
        throw V.V_2.j(value);
    }
}
