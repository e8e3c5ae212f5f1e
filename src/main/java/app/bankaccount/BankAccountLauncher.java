/*
 * Registers a result contract for bank data collection on a CollectBankAccountActivity and gives
 * the caller a wrapped launcher. The caller's onResult callback is held by a CollectResultHandler,
 * which becomes the activity's result callback through a ResultLambda. The returned launcher is
 * then wrapped in a LaunchLambda and an ImageAdapter.
 */
package app.bankaccount;

import androidx.activity.result.ActivityResultLauncher;

import app.launch.LaunchLambda;

import app.results.ResultLambda;

import app.wrapper.ImageAdapter;

import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetForDataContract;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;

import kotlin.jvm.functions.Function1;

public final class BankAccountLauncher {
    public static final BankAccountLauncher instance = new BankAccountLauncher();

    /**
     * Android only allows registerForActivityResult before the activity is started, so call this
     * while the activity is being created.
     */
    public static ImageAdapter registerCollector(CollectBankAccountActivity activity, Function1 onResult) {
        CollectResultHandler handler = new CollectResultHandler(onResult);
        ActivityResultLauncher launcher = activity.registerForActivityResult(new FinancialConnectionsSheetForDataContract(), new ResultLambda(11, handler));
        LaunchLambda launch = new LaunchLambda(14, launcher);
        return new ImageAdapter(17, launch);
    }
}
