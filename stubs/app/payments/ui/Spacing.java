// Stand-in for Compose foundation's Spacer, under a readable name: draws nothing.
package app.payments.ui;

public final class Spacing {
    private Spacing() {
    }

    public static void space(A0.m modifier, o0.p_2 composer) {
    }
}
