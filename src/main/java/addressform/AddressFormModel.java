package addressform;

import analytics.AddressAnalytics;
import flows.MutableFlow;

/**
 * The address form: whether it is busy, the address it was opened with, its analytics and where its
 * result goes.
 */
public final class AddressFormModel {
    public final MutableFlow busyFlow;
    public final MutableFlow addressFlow;
    public final AddressAnalytics analytics;
    public final AddressNavigator navigator;

    public AddressFormModel(MutableFlow busyFlow, MutableFlow addressFlow, AddressAnalytics analytics, AddressNavigator navigator) {
        this.busyFlow = busyFlow;
        this.addressFlow = addressFlow;
        this.analytics = analytics;
        this.navigator = navigator;
    }
}
