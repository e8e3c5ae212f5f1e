/*
 * A singleton ValueEncoder whose class initializer builds seven Binding instances, numbered 1 to 7
 * with SigningMode.DEFAULT, wraps each in a BindingType property and passes it to
 * OutlinedCalls.describeField. encode writes nothing and throws whatever Helpers.unexpectedValue
 * returns for the value.
 */
package app.binding;

import app.encoding.ValueEncoder;
import app.outline.OutlinedCalls;
import app.support.Helpers;

public final class SevenBindingRegistry implements ValueEncoder {
    public static final SevenBindingRegistry INSTANCE = new SevenBindingRegistry();

    static {
        // These registrations run once, when the class is first initialized, for example on the
        // first access to INSTANCE.
        OutlinedCalls.describeField(OutlinedCalls.propertyOf(BindingType.class, new Binding(1, SigningMode.DEFAULT)));
        OutlinedCalls.describeField(OutlinedCalls.propertyOf(BindingType.class, new Binding(2, SigningMode.DEFAULT)));
        OutlinedCalls.describeField(OutlinedCalls.propertyOf(BindingType.class, new Binding(3, SigningMode.DEFAULT)));
        OutlinedCalls.describeField(OutlinedCalls.propertyOf(BindingType.class, new Binding(4, SigningMode.DEFAULT)));
        OutlinedCalls.describeField(OutlinedCalls.propertyOf(BindingType.class, new Binding(5, SigningMode.DEFAULT)));
        OutlinedCalls.describeField(OutlinedCalls.propertyOf(BindingType.class, new Binding(6, SigningMode.DEFAULT)));
        OutlinedCalls.describeField(OutlinedCalls.propertyOf(BindingType.class, new Binding(7, SigningMode.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object output) {
        throw Helpers.unexpectedValue(value);
    }
}
