package com.stripe.android.paymentsheet

/** The payment sheet's next-action handlers, by the action type they handle; [get] gives them. */
object PaymentSheetNextActionHandlers {
    /**
     * Empty and read-only; get returns this same map every time.
     */
    private val handlers = mapOf<Any, Any>()

    fun get(): Map<Any, Any> = handlers
}
