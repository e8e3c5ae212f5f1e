package analytics;

import address.AddressEventReporter;
import kotlin.coroutines.CoroutineContext;

/**
 * Reports the address form's events: they are sent through sender on context.
 */
public final class AddressAnalytics implements AddressEventReporter {
    public final CoroutineContext context;
    public final AnalyticsSender sender;

    public AddressAnalytics(CoroutineContext context, AnalyticsSender sender) {
        this.context = context;
        this.sender = sender;
    }
}
