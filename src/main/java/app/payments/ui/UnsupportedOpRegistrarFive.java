package app.payments.ui;

/**
 * Serializer registering field tags 1 to 5 with the default encoding; every dispatch throws.
 */
public final class UnsupportedOpRegistrarFive implements Z5.d_2 {
    public static final UnsupportedOpRegistrarFive instance = new UnsupportedOpRegistrarFive();

    static {
        // Field tags 1 to 5, each with the default encoding.
        Class<FieldTag> tagType1 = FieldTag.class;
        FieldEncoding encoding1 = FieldEncoding.DEFAULT;
        // Tags are registered in ascending order, one per field; changing a number changes which
        // field the tag names.
        C3.d_2.A(C3.d_2.m(tagType1, new FieldTagImpl(1, encoding1)));
        Class<FieldTag> tagType2 = FieldTag.class;
        FieldEncoding encoding2 = FieldEncoding.DEFAULT;
        C3.d_2.A(C3.d_2.m(tagType2, new FieldTagImpl(2, encoding2)));
        Class<FieldTag> tagType3 = FieldTag.class;
        FieldEncoding encoding3 = FieldEncoding.DEFAULT;
        C3.d_2.A(C3.d_2.m(tagType3, new FieldTagImpl(3, encoding3)));
        Class<FieldTag> tagType4 = FieldTag.class;
        FieldEncoding encoding4 = FieldEncoding.DEFAULT;
        C3.d_2.A(C3.d_2.m(tagType4, new FieldTagImpl(4, encoding4)));
        Class<FieldTag> tagType5 = FieldTag.class;
        FieldEncoding encoding5 = FieldEncoding.DEFAULT;
        C3.d_2.A(C3.d_2.m(tagType5, new FieldTagImpl(5, encoding5)));
    }

    // Always throws.
    @Override
    public final void dispatch(Object value, Object output) {
        // Every value makes this throw; no output is written.
        throw V.V_2.j(value);
    }
}
