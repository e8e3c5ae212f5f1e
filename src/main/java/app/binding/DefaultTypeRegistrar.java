/*
 * Registers four field-tag descriptors, numbered 1 to 4 in default signing mode, when the class
 * loads; its reject method always throws for the given property.
 */
package app.binding;

import descriptor.Descriptors;
import encoding.Encoder;
import util.Errors;

public final class DefaultTypeRegistrar implements Encoder {
    public static final DefaultTypeRegistrar INSTANCE = new DefaultTypeRegistrar();

    static {
        // Each tag is built as its own descriptor, and the built results are not kept.
        Descriptors.build(Descriptors.withProperty(FieldTag.class, new FieldTagValue(1, SigningMode.DEFAULT)));
        Descriptors.build(Descriptors.withProperty(FieldTag.class, new FieldTagValue(2, SigningMode.DEFAULT)));
        Descriptors.build(Descriptors.withProperty(FieldTag.class, new FieldTagValue(3, SigningMode.DEFAULT)));
        Descriptors.build(Descriptors.withProperty(FieldTag.class, new FieldTagValue(4, SigningMode.DEFAULT)));
    }

    @Override
    public final void reject(Object property, Object throwable) {
        throw Errors.unexpected(property);
    }
}
