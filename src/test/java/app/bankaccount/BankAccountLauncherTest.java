package app.bankaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class BankAccountLauncherTest {
    @Test
    public void sheetResultReachesTheCollector() {
        CollectBankAccountActivity activity = Robolectric.buildActivity(CollectBankAccountActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        Intent sheet = shadow.getNextStartedActivity();
        assertEquals(FinancialConnectionsSheetActivity.class.getName(), sheet.getComponent().getClassName());
        Intent data = new Intent().putExtra("account", "ba_1");
        shadow.receiveResult(sheet, Activity.RESULT_OK, data);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals("ba_1", shadow.getResultIntent().getStringExtra("account"));
    }
}
