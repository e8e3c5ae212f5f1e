package app.payments.ui;

/**
 * The icon of a selected row: the check icon.
 */
public final class SelectionIcon {
    private SelectionIcon() {
    }

    public static vector.VectorIcon image() {
        // Selected rows in every list get their icon from here.
        return IconFactory.getCheckIcon();
    }
}
