/*
 * A singleton ValueEncoder whose class initializer describes one BindingType property for Binding
 * 1 with SigningMode.DEFAULT. encode always throws the value from Helpers.unexpectedValue.
 */
package app.binding;

import app.encoding.ValueEncoder;
import app.outline.OutlinedCalls;
import app.support.Helpers;

public final class SingleBindingRegistry implements ValueEncoder {
    public static final SingleBindingRegistry INSTANCE = new SingleBindingRegistry();

    static {
        OutlinedCalls.describeField(OutlinedCalls.propertyOf(BindingType.class, new Binding(1, SigningMode.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object output) {
        throw Helpers.unexpectedValue(value);
    }
}
