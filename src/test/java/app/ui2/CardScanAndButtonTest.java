/*
 * Checks two pieces of UI under Robolectric. Showing a CardScanPresenter must present its
 * card-scan sheet exactly once. A freshly built PrimaryButton must bind its views to its own
 * children.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.stripe.android.paymentsheet.ui.PrimaryButton;
import com.stripe.android.stripecardscan.cardscan.CardScanSheet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CardScanAndButtonTest {
    @Test
    public void showPresentsTheSheet() {
        CardScanSheet sheet = new CardScanSheet();
        new CardScanPresenter(sheet).show();
        // presentCount is read straight from the sheet passed in, so one show() call must present
        // exactly once.
        assertEquals(1, sheet.presentCount);
    }

    @Test
    public void primaryButtonBindsItsViews() {
        PrimaryButton button = new PrimaryButton(RuntimeEnvironment.getApplication());
        // The button is its own binding root, so the bound views are its direct children.
        assertSame(button, button.viewBinding.getRoot());
        // Four children are expected, with icon first and lockIcon last; the positions of
        // progressIndicator and composeView are only checked for presence.
        assertEquals(4, button.getChildCount());
        assertSame(button.getChildAt(0), button.viewBinding.icon);
        assertSame(button.getChildAt(3), button.viewBinding.lockIcon);
        assertNotNull(button.viewBinding.progressIndicator);
        assertNotNull(button.viewBinding.composeView);
    }
}
