// Stand-in for a bank-linking navigation helper, under an obfuscated name: p closes the flow through
// its view model (the request is recorded).
package G8;

import java.util.ArrayList;
import java.util.List;

public final class w_2 {
    public static final List<Object> CLOSED = new ArrayList<>();

    private w_2() {
    }

    public static void p(Object viewModel, Object first, Object second, int defaults) {
        CLOSED.add(viewModel);
        ((com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity.FlowViewModel) viewModel).close();
    }
}
