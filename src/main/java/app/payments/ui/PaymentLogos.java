package app.payments.ui;

/**
 * The logo of a payment method type, shown as its code through the text composable.
 */
public final class PaymentLogos {
    private PaymentLogos() {
    }

    public static void paymentLogo(String typeCode, o0.p_2 composer, int changed) {
        // The logo is the type code itself shown as text; no image is read.
        j0.N2_2.b(typeCode, A0.j_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer,
                0, 0, 0);
    }
}
