/*
 * Shows the sign-up screen in a ComposeView and returns its outcome. onCreate builds a phone
 * controller for the default locale's country and a SignUpViewModel whose completion callback sets
 * RESULT_OK with the entered values and finishes. It then sets content that wraps signUpScreen in
 * the colour scheme. The coroutine scope lives as long as the activity and is cancelled in
 * onDestroy.
 */
package app.signup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import app.binding.ColorSchemeKt;
import app.binding.SignUpContent;
import app.compose.ui.PhoneInputController;
import app.payments.ui.CountryCodes;
import appui.R;
import java.util.Locale;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import material.ColorLocals;
import material.ColorPalette;

/**
 * The sign-up screen in the theme, with its view model; a completed sign-up is handed back as the
 * result (email, phone, name).
 */
public class SignUpActivity extends Activity {
    /**
     * Unconfined scope shared with the view model; the flows launched in it run until onDestroy
     * cancels it.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    public SignUpViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The country code is looked up through CountryCodes.forCountry from the locale's country,
        // such as "US"; the number starts empty.
        PhoneInputController phoneController = new PhoneInputController(CountryCodes.forCountry(Locale.getDefault().getCountry()), "", false);
        viewModel = new SignUpViewModel(getString(R.string.app_name), phoneController, scope, (email, phone, name) -> {
            // The result Intent carries the three values under the keys email, phone and name;
            // finish then closes the screen.
            setResult(RESULT_OK, new Intent().putExtra("email", email).putExtra("phone", phone).putExtra("name", name));
            finish();
            return Unit.INSTANCE;
        });
        kotlin.jvm.functions.Function2<Object, Object, Object> screen = (composer, changed) -> {
            SignUpContent.signUpScreen(viewModel, (ui.runtime.ComposerContext) composer, 0);
            return Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(this, null);
        view.setContent((composer, changed) -> {
            // The default palette from ColorLocals.colors is used, and screen is wrapped in w0.a_2
            // before being passed in as content.
            ColorSchemeKt.provideColorScheme((ColorPalette) ColorLocals.colors.defaultValue, null, null, new w0.a_2(0, screen, true),
                    (runtime.UiComposer) composer, 0, 6);
            return Unit.INSTANCE;
        });
        setContentView(view);
    }

    @Override
    protected void onDestroy() {
        // Cancelling the scope ends the collection the view model launched in it, whose callback
        // refers back to this activity.
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }
}
