package app.ui2;

import com.stripe.android.stripecardscan.cardscan.CardScanSheet;

import runtime.Checks;

/**
 * Adapts a CardScanSheet to Presentable; show() presents the sheet given at construction.
 */
public final class CardScanPresenter implements Presentable {
    public final CardScanSheet sheet;

    public CardScanPresenter(CardScanSheet sheet) {
        Checks.checkParameter("cardScanSheet", sheet);
        this.sheet = sheet;
    }

    @Override
    public final void show() {
        sheet.present();
    }
}
