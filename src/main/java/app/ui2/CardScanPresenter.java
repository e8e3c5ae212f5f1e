/*
 * Adapts a CardScanSheet to the Presentable interface: show() presents the sheet given at
 * construction, and a null sheet is rejected when the presenter is created.
 */
package app.ui2;

import com.stripe.android.stripecardscan.cardscan.CardScanSheet;

import kotlin.jvm.internal.Intrinsics;

public final class CardScanPresenter implements Presentable {
    public final CardScanSheet sheet;

    public CardScanPresenter(CardScanSheet sheet) {
        Intrinsics.checkNotNullParameter(sheet, "cardScanSheet");
        this.sheet = sheet;
    }

    @Override
    public final void show() {
        sheet.present();
    }
}
