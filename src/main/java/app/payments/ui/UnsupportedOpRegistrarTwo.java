package app.payments.ui;

/**
 * Serializer whose static block registers field tags with the default encoding and whose dispatch
 * never writes anything.
 */
public final class UnsupportedOpRegistrarTwo implements Z5.d_2 {
    public static final UnsupportedOpRegistrarTwo instance = new UnsupportedOpRegistrarTwo();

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
        // Rejects every value by throwing the exception built from it, so callers must not reach
        // this for data they expect written.
        throw V.V_2.j(value);
    }
}
