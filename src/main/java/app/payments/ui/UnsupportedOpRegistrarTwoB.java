package app.payments.ui;

/**
 * Serializer registering field tags 1 and 2 with the default encoding; dispatch always throws.
 */
public final class UnsupportedOpRegistrarTwoB implements Z5.d_2 {
    public static final UnsupportedOpRegistrarTwoB instance = new UnsupportedOpRegistrarTwoB();

    static {
        // Field tags 1 and 2, each with the default encoding.
        Class<FieldTag> tagType1 = FieldTag.class;
        FieldEncoding encoding1 = FieldEncoding.DEFAULT;
        C3.d_2.A(C3.d_2.m(tagType1, new FieldTagImpl(1, encoding1)));
        Class<FieldTag> tagType2 = FieldTag.class;
        FieldEncoding encoding2 = FieldEncoding.DEFAULT;
        C3.d_2.A(C3.d_2.m(tagType2, new FieldTagImpl(2, encoding2)));
    }

    // Always throws.
    @Override
    public final void dispatch(Object value, Object output) {
        // Every call throws the exception built from the value.
        throw V.V_2.j(value);
    }
}
