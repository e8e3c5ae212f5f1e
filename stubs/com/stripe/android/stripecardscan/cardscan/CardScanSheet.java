// Stand-in for the card scan library's sheet: present() would open the camera scan screen; here it
// only counts how often it was asked to.
package com.stripe.android.stripecardscan.cardscan;

public class CardScanSheet {
    public int presentCount;

    public void present() {
        presentCount++;
    }
}
