/*
 * Groups what saved-option handling needs from the payment sheet (the mutator, the flow of the
 * selected option and the screen navigator) so all three travel as one object; it is distinct from
 * sheet.PaymentSheetModel, which holds form state.
 */
package sheetmodel;

import customers.SavedPaymentMethodMutator;
import flows.MutableFlow;
import screenflow.ScreenNavigator;

/**
 * The payment sheet: its saved-option mutator, the selected option and its screen navigator.
 */
public final class PaymentSheetModel {
    public final SavedPaymentMethodMutator savedPaymentMethodMutator;
    public final MutableFlow selectionStream;
    public final ScreenNavigator navigator;

    public PaymentSheetModel(SavedPaymentMethodMutator savedPaymentMethodMutator, MutableFlow selectionStream, ScreenNavigator navigator) {
        this.savedPaymentMethodMutator = savedPaymentMethodMutator;
        this.selectionStream = selectionStream;
        this.navigator = navigator;
    }
}
