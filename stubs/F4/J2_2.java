// Stand-in for the default payment method label composable under its obfuscated name: it is
// app.payments.ui.ComposeUiUtils.PaymentMethodLabel.
package F4;

public final class J2_2 {
    public static void a(A0.m modifier, o0.p_2 composer, int changed) {
        app.payments.ui.ComposeUiUtils.PaymentMethodLabel(modifier, composer, changed);
    }
}
