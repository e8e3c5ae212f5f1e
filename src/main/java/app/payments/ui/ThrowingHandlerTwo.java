package app.payments.ui;

import descriptors.FieldDescriptors;
import encoding.ValueEncoder;
import errors.ErrorFactory;

/**
 * Encoder that rejects its input: encode throws for every value.
 */
public final class ThrowingHandlerTwo implements ValueEncoder {
    public static final ThrowingHandlerTwo INSTANCE = new ThrowingHandlerTwo();

    @Override
    public final void encode(Object value, Object context) {
        throw ErrorFactory.unexpectedValue(value);
    }

    static {
        // Runs once on class load, after INSTANCE is created. It builds TextRecord descriptors for
        // tags 1 through 5, all with SimpleRecord.DEFAULT, in ascending tag order.
        SimpleRecord simpleRecord = SimpleRecord.DEFAULT;
        FieldDescriptors.build(FieldDescriptors.attach(TextRecord.class, new FieldTag(1, simpleRecord)));
        SimpleRecord simpleRecord2 = SimpleRecord.DEFAULT;
        FieldDescriptors.build(FieldDescriptors.attach(TextRecord.class, new FieldTag(2, simpleRecord2)));
        SimpleRecord simpleRecord3 = SimpleRecord.DEFAULT;
        FieldDescriptors.build(FieldDescriptors.attach(TextRecord.class, new FieldTag(3, simpleRecord3)));
        SimpleRecord simpleRecord4 = SimpleRecord.DEFAULT;
        FieldDescriptors.build(FieldDescriptors.attach(TextRecord.class, new FieldTag(4, simpleRecord4)));
        SimpleRecord simpleRecord5 = SimpleRecord.DEFAULT;
        FieldDescriptors.build(FieldDescriptors.attach(TextRecord.class, new FieldTag(5, simpleRecord5)));
    }
}
