package com.stripe.android.model;

/**
 * The status of a payment or setup intent, as far as the app asks it.
 */
public enum StripeIntent$Status {
    /**
     * Only these two statuses have constants here.
     */
    RequiresPaymentMethod, RequiresConfirmation
}
