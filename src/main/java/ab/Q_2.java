package ab;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * The card form view: s0 the account the card is collected for, handed to its view model once attached.
 */
public class Q_2 extends LinearLayout {
    public String s0;

    public Q_2(Context context) {
        super(context);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        com.stripe.android.view.CardWidgetViewModels.doWithCardWidgetViewModel(this, new app.ui.compose2.FunctionSwitch(8, this));
    }
}
