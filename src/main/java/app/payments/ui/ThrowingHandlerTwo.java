/*
 * Singleton encoder whose encode throws the error from ErrorFactory.unexpectedValue for any value,
 * so it never writes output. Class initialisation builds five TextRecord field descriptors and
 * stores none of them.
 */
package app.payments.ui;

import descriptors.FieldDescriptors;
import encoding.ValueEncoder;
import errors.ErrorFactory;

public final class ThrowingHandlerTwo implements ValueEncoder {
    public static final ThrowingHandlerTwo INSTANCE = new ThrowingHandlerTwo();

    @Override
    public final void encode(Object value, Object context) {
        throw ErrorFactory.unexpectedValue(value);
    }

    static {
        // The descriptors are built once, when the class is first initialised. Tags run 1 to 5 in
        // order, each with SimpleRecord.DEFAULT.
        FieldDescriptors.build(FieldDescriptors.attach(TextRecord.class, new FieldTag(1, SimpleRecord.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.attach(TextRecord.class, new FieldTag(2, SimpleRecord.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.attach(TextRecord.class, new FieldTag(3, SimpleRecord.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.attach(TextRecord.class, new FieldTag(4, SimpleRecord.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.attach(TextRecord.class, new FieldTag(5, SimpleRecord.DEFAULT)));
    }
}
