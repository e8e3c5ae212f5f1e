// Stand-in for the payments SDK's event reporting mode (top-level $ name): the two modes used.
package com.stripe.android.paymentsheet.analytics;

public enum EventReporter$Mode {
    Embedded,
    Custom
}
