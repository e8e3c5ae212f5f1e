/*
 * A singleton ValueEncoder whose static block describes BindingType properties for Bindings 1 to 3
 * with SigningMode.DEFAULT when the class is first initialized. encode never writes output; it
 * throws the exception that Helpers.unexpectedValue returns for the given value.
 */
package app.binding;

import app.encoding.ValueEncoder;
import app.outline.OutlinedCalls;
import app.support.Helpers;

public final class TripleBindingRegistry implements ValueEncoder {
    public static final TripleBindingRegistry INSTANCE = new TripleBindingRegistry();

    static {
        OutlinedCalls.describeField(OutlinedCalls.propertyOf(BindingType.class, new Binding(1, SigningMode.DEFAULT)));
        OutlinedCalls.describeField(OutlinedCalls.propertyOf(BindingType.class, new Binding(2, SigningMode.DEFAULT)));
        OutlinedCalls.describeField(OutlinedCalls.propertyOf(BindingType.class, new Binding(3, SigningMode.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object output) {
        throw Helpers.unexpectedValue(value);
    }
}
