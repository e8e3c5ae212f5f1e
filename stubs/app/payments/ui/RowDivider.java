// Stand-in for Compose Material's Divider, under a readable name: draws nothing.
package app.payments.ui;

public final class RowDivider {
    private RowDivider() {
    }

    public static void draw(A0.m modifier, o0.p_2 composer, int changed) {
    }
}
