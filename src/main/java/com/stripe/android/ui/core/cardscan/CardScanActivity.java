package com.stripe.android.ui.core.cardscan;

import android.app.Activity;
import android.os.Bundle;

import com.stripe.android.stripecardscan.cardscan.CardScanSheet;

/**
 * The card scan screen: presents the card scan sheet when it is created.
 */
public class CardScanActivity extends Activity {
    public final CardScanSheet cardScanSheet = new CardScanSheet();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cardScanSheet.present();
    }
}
