package address;

import kotlin.Unit;

/**
 * The address screens' navigation content: a navigation host over the activity's routes
 * (ActionDispatcher 26), starting at the address input.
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
        navigation.NavHosts.navHost(host, "InputAddress", new app.sheet.ActionDispatcher(26, activity), (o0.p_2) composer);
        return Unit.INSTANCE;
    }
}
