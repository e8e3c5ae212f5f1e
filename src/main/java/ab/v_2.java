package ab;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.stripe.android.view.CountryTextInputLayout;
import com.stripe.android.view.PostalCodeEditText;

/**
 * The card input widget: f0 the account the card is collected for, handed to its view model once
 * attached; a country
 * chosen in its country field (d) decides whether the postal code container (S) with its field (U) is
 * shown.
 */
public class v_2 extends LinearLayout {
    public String f0;
    public final CountryTextInputLayout countryField;
    public final FrameLayout S;
    public final PostalCodeEditText U;
    public H7.g_2 country;

    public v_2(Context context) {
        super(context);
        setOrientation(VERTICAL);
        countryField = new CountryTextInputLayout(context);
        S = new FrameLayout(context);
        U = new PostalCodeEditText(context);
        S.addView(U);
        S.setVisibility(View.GONE);
        addView(countryField);
        addView(S);
        countryField.countryCodeChangeCallback = new app.ui.lambdas.DispatchLambda(2, this);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        com.stripe.android.view.CardWidgetViewModels.doWithCardWidgetViewModel(this, new app.ui.compose2.FunctionSwitch(7, this));
    }

    /** The country the card is for. */
    public void d(H7.g_2 countryCode) {
        country = countryCode;
    }
}
