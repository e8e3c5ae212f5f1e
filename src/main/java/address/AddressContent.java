package address;

import kotlin.Unit;

/**
 * The address screens' navigation content (this stand-in UI draws nothing).
 */
public final class AddressContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final navigation.NavigationHost host;
    public final Object activity;

    public AddressContent(navigation.NavigationHost host, Object activity, int kind) {
        this.host = host;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
