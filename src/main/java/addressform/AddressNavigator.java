package addressform;

import kotlin.jvm.functions.Function1;

/**
 * Where the address form's result goes: onResult, when set, takes it.
 */
public final class AddressNavigator {
    public final Function1 onResult;

    public AddressNavigator(Function1 onResult) {
        this.onResult = onResult;
    }
}
