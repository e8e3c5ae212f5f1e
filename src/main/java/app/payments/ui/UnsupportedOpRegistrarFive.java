package app.payments.ui;

/**
 * Serializer registering field tags 1 to 5 with the default encoding; every dispatch throws.
 */
public final class UnsupportedOpRegistrarFive implements Z5.d_2 {
    public static final UnsupportedOpRegistrarFive instance = new UnsupportedOpRegistrarFive();

    static {
        // Field tags 1 to 5, each with the default encoding.
        // Tags are registered in ascending order, one per field; changing a number changes which
        // field the tag names.
        C3.d_2.A(C3.d_2.m(FieldTag.class, new FieldTagImpl(1, FieldEncoding.DEFAULT)));
        C3.d_2.A(C3.d_2.m(FieldTag.class, new FieldTagImpl(2, FieldEncoding.DEFAULT)));
        C3.d_2.A(C3.d_2.m(FieldTag.class, new FieldTagImpl(3, FieldEncoding.DEFAULT)));
        C3.d_2.A(C3.d_2.m(FieldTag.class, new FieldTagImpl(4, FieldEncoding.DEFAULT)));
        C3.d_2.A(C3.d_2.m(FieldTag.class, new FieldTagImpl(5, FieldEncoding.DEFAULT)));
    }

    // Always throws.
    @Override
    public final void dispatch(Object value, Object output) {
        // Every value makes this throw; no output is written.
        throw V.V_2.j(value);
    }
}
