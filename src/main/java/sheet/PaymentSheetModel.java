package sheet;

import analytics.InteractionReporter;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The payment sheet's model as its forms see it: where their events are reported, its configuration
 * and the last complete form values with their payment method code (null before any).
 */
public final class PaymentSheetModel {
    public final InteractionReporter eventReporter;
    public final Object config;
    /**
     * Starts null and stays null until complete form values are posted.
     */
    public final MutableStateFlow formValues = StateFlowKt.MutableStateFlow(null);

    public PaymentSheetModel(InteractionReporter eventReporter, Object config) {
        this.eventReporter = eventReporter;
        this.config = config;
    }
}
