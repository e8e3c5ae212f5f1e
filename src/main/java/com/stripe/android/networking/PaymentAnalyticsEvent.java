package com.stripe.android.networking;

/** The payment analytics events that the callbacks report, each with its event name. */
public enum PaymentAnalyticsEvent {
    PaymentMethodCreate("payment_method_creation"),
    PaymentMethodUpdate("payment_method_update"),
    TokenCreate("token_creation"),
    PaymentIntentConfirm("payment_intent_confirmation"),
    SetupIntentConfirm("setup_intent_confirmation");

    /**
     * The name an event is reported under; renaming a constant leaves it unchanged.
     */
    public final String eventName;

    PaymentAnalyticsEvent(String eventName) {
        this.eventName = eventName;
    }
}
