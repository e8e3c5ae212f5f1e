/*
 * Registers one field-tag descriptor, number 1 in default signing mode, at class load; its reject
 * method always throws for the given property.
 */
package app.binding;

import descriptor.Descriptors;
import encoding.Encoder;
import util.Errors;

public final class SingleTypeRegistrar implements Encoder {
    public static final SingleTypeRegistrar INSTANCE = new SingleTypeRegistrar();

    static {
        Descriptors.build(Descriptors.withProperty(FieldTag.class, new FieldTagValue(1, SigningMode.DEFAULT)));
    }

    @Override
    public final void reject(Object property, Object throwable) {
        throw Errors.unexpected(property);
    }
}
