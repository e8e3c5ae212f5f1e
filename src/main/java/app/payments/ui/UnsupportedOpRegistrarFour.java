package app.payments.ui;

/**
 * Serializer registering field tags 1 to 4 with the default encoding; dispatch always throws.
 */
public final class UnsupportedOpRegistrarFour implements Z5.d_2 {
    public static final UnsupportedOpRegistrarFour instance = new UnsupportedOpRegistrarFour();

    static {
        // Field tags 1 to 4, each with the default encoding.
        // One registration per tag, numbered 1 to 4; the tag numbers identify fields, so
        // renumbering changes the format.
        C3.d_2.A(C3.d_2.m(FieldTag.class, new FieldTagImpl(1, FieldEncoding.DEFAULT)));
        C3.d_2.A(C3.d_2.m(FieldTag.class, new FieldTagImpl(2, FieldEncoding.DEFAULT)));
        C3.d_2.A(C3.d_2.m(FieldTag.class, new FieldTagImpl(3, FieldEncoding.DEFAULT)));
        C3.d_2.A(C3.d_2.m(FieldTag.class, new FieldTagImpl(4, FieldEncoding.DEFAULT)));
    }

    // Always throws.
    @Override
    public final void dispatch(Object value, Object output) {
        // Throws for every value; callers get no output.
        throw V.V_2.j(value);
    }
}
