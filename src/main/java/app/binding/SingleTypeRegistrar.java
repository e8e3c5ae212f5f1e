package app.binding;

import descriptor.Descriptors;
import encoding.Encoder;
import util.Errors;

public final class SingleTypeRegistrar implements Encoder {
    public static final SingleTypeRegistrar INSTANCE = new SingleTypeRegistrar();

    static {
        Class<FieldTag> tagType = FieldTag.class;
        SigningMode mode = SigningMode.DEFAULT;
        Descriptors.build(Descriptors.withProperty(tagType, new FieldTagValue(1, mode)));
    }

    @Override
    public final void reject(Object property, Object throwable) {
        // Always throws for any property handed to this encoder.
        throw Errors.unexpected(property);
    }
}
