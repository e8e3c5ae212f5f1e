package app.payments.ui;

/**
 * Serializer registering field tags 1 to 4 with the default encoding; dispatch always throws.
 */
public final class UnsupportedOpRegistrarFourB implements Z5.d_2 {
    public static final UnsupportedOpRegistrarFourB instance = new UnsupportedOpRegistrarFourB();

    static {
        // Field tags 1 to 4, each with the default encoding.
        Class<FieldTag> tagType1 = FieldTag.class;
        FieldEncoding encoding1 = FieldEncoding.DEFAULT;
        // Tags 1 to 4 are registered in order; renumbering changes which fields they mark.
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
        // Throws for every value; nothing is written.
        throw V.V_2.j(value);
    }
}
