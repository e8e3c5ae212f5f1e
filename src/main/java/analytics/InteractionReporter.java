package analytics;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reports the payment form's events through sender.
 */
public final class InteractionReporter {
    public final AnalyticsSender sender;

    public InteractionReporter(AnalyticsSender sender) {
        this.sender = sender;
    }

    /** The customer started filling in the form of a payment method. */
    public void reportFieldInteraction(String paymentMethodCode) {
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("event", "field_interaction");
        event.put("payment_method", paymentMethodCode);
        sender.send(event);
    }
}
