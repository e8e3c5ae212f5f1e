package app.payments.ui;

/**
 * Serializer registering field tags 1 to 4 with the default encoding; dispatch always throws.
 */
public final class UnsupportedOpRegistrarFour implements Z5.d_2 {
    public static final UnsupportedOpRegistrarFour instance = new UnsupportedOpRegistrarFour();

    static {
        // Field tags 1 to 4, each with the default encoding.
        Class<FieldTag> tagType1 = FieldTag.class;
        FieldEncoding encoding1 = FieldEncoding.DEFAULT;
        // One registration per tag, numbered 1 to 4; the tag numbers identify fields, so
        // renumbering changes the format.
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
    }

    // Always throws.
    @Override
    public final void dispatch(Object value, Object output) {
        // Throws for every value; callers get no output.
        throw V.V_2.j(value);
    }
}
