package app.binding;

import descriptor.Descriptors;
import encoding.Encoder;
import util.Errors;

public final class DefaultTypeRegistrar implements Encoder {
    public static final DefaultTypeRegistrar INSTANCE = new DefaultTypeRegistrar();

    static {
        Class<FieldTag> tagType = FieldTag.class;
        SigningMode mode = SigningMode.DEFAULT;
        // The built descriptors are not stored, so each call matters only for what
        // Descriptors.build does itself.
        Descriptors.build(Descriptors.withProperty(tagType, new FieldTagValue(1, mode)));
        Class<FieldTag> tagType1 = FieldTag.class;
        SigningMode mode1 = SigningMode.DEFAULT;
        Descriptors.build(Descriptors.withProperty(tagType1, new FieldTagValue(2, mode1)));
        Class<FieldTag> tagType2 = FieldTag.class;
        SigningMode mode2 = SigningMode.DEFAULT;
        Descriptors.build(Descriptors.withProperty(tagType2, new FieldTagValue(3, mode2)));
        Class<FieldTag> tagType3 = FieldTag.class;
        SigningMode mode3 = SigningMode.DEFAULT;
        Descriptors.build(Descriptors.withProperty(tagType3, new FieldTagValue(4, mode3)));
    }

    @Override
    public final void reject(Object property, Object throwable) {
        // Any property reaching this encoder is treated as unexpected and always throws.
        throw Errors.unexpected(property);
    }
}
