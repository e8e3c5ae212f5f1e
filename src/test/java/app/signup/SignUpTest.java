/*
 * Drives the sign-up flow at three levels: SignUpViewModel alone, the SignUpContent composables
 * rendered into a RecordingComposer with static mocks, and SignUpActivity under Robolectric. The
 * view model gets a US phone controller, an unconfined scope and a callback that records each
 * completed sign-up. The tests follow the stage from the primary field to the remaining fields,
 * the error shown for an incomplete submit, and which pieces of the form appear at each stage. The
 * activity test checks that a completed sign-up finishes with RESULT_OK and puts the email and
 * phone in the result intent.
 */
package app.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyBoolean;
import static org.mockito.ArgumentMatchers.anyFloat;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.anyLong;
import static org.mockito.ArgumentMatchers.eq;

import android.app.Activity;
import android.content.Intent;
import androidx.compose.animation.AnimatedVisibilityKt;
import app.binding.SignUpContent;
import app.buttons.ButtonState;
import app.buttons.PrimaryButton;
import app.compose.ui.PhoneInputController;
import app.compose.ui.PhoneNumberFormatter;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import o0.RecordingComposer;
import o0.p_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.mockito.MockedStatic;
import org.mockito.Mockito;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import signup.SignUpStage;
import ui.material.ProgressIndicators;

@RunWith(RobolectricTestRunner.class)
public class SignUpTest {
    /**
     * Each completed sign-up is recorded here as "email phone name".
     */
    private final List<String> signedUp = new ArrayList<>();

    private SignUpViewModel viewModel() {
        return new SignUpViewModel("Shop", new PhoneInputController(new PhoneNumberFormatter("US"), "", false),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), (email, phone, name) -> {
                    signedUp.add(email + " " + phone + " " + name);
                    return Unit.INSTANCE;
                });
    }

    private static SignUpScreenState state(SignUpViewModel viewModel) {
        return (SignUpScreenState) viewModel.state.getValue();
    }

    @Test
    public void viewModelOpensTheRemainingFieldsAndSignsUpWhenComplete() {
        SignUpViewModel viewModel = viewModel();
        // With every field empty, a click must not call the callback and sets an error message
        // instead.
        viewModel.onSignUpClick();
        assertTrue(signedUp.isEmpty());
        assertEquals("Enter your email, phone number and name.", state(viewModel).errorMessage);
        // An email alone advances the stage and clears the error.
        viewModel.emailController.applyText("jo@example.com");
        assertEquals(SignUpStage.InputtingRemainingFields, state(viewModel).stage);
        assertNull(state(viewModel).errorMessage);
        viewModel.phoneController.onValueChange("2025550123");
        viewModel.nameController.applyText("Jo");
        assertTrue(state(viewModel).submitEnabled);
        viewModel.onSignUpClick();
        // The phone reaches the callback as getInternationalNumber, not as the typed digits.
        assertEquals("[jo@example.com " + viewModel.phoneController.getInternationalNumber() + " Jo]", signedUp.toString());
    }

    @Test
    public void formShowsTheErrorOrTheRemainingFieldsByStage() {
        SignUpViewModel viewModel = viewModel();
        // The state is set directly, giving the remaining-fields stage, an error message and
        // "Shop" as the title text.
        viewModel.state.setValue(new SignUpScreenState(SignUpStage.InputtingRemainingFields, true, "Try again", false, "Shop"));
        try (MockedStatic<AnimatedVisibilityKt> visibility = Mockito.mockStatic(AnimatedVisibilityKt.class)) {
            SignUpContent.signUpScreen(viewModel, new RecordingComposer().withContext(), 0);
            ArgumentCaptor<Boolean> visible = ArgumentCaptor.forClass(Boolean.class);
            visibility.verify(() -> AnimatedVisibilityKt.AnimatedVisibility(any(), visible.capture(), any(), any(), any(), any(), any(),
                    any(), anyInt(), anyInt()), Mockito.times(2));
            // AnimatedVisibility is called twice, hidden first and visible second, for this stage
            // with an error.
            assertEquals(List.of(false, true), visible.getAllValues());
        }
        assertTrue(material.TextComposables.shown.stream().anyMatch(text -> text.contains("Shop")));
    }

    @Test
    public void emailStepShowsTheSpinnerOnlyWhileVerifying() {
        SignUpViewModel viewModel = viewModel();
        try (MockedStatic<ProgressIndicators> spinner = Mockito.mockStatic(ProgressIndicators.class)) {
            SignUpContent.emailStep(viewModel.emailController, new SignUpScreenState(SignUpStage.VerifyingEmail, false, null, false, ""),
                    null, new RecordingComposer().withContext(), 0);
            SignUpContent.emailStep(viewModel.emailController,
                    new SignUpScreenState(SignUpStage.InputtingPrimaryField, false, null, false, ""), null, new RecordingComposer().withContext(), 0);
            // Across the verifying and primary-field stages, the spinner appears exactly once.
            spinner.verify(() -> ProgressIndicators.circular(any(), anyLong(), anyFloat(), anyLong(), anyInt(), any(), anyInt(), anyInt()),
                    Mockito.times(1));
        }
    }

    @Test
    public void submitButtonIsDisabledUntilReadyAndItsClickHidesTheKeyboard() {
        SignUpViewModel viewModel = viewModel();
        int[] calls = new int[2];
        p_2 composer = new RecordingComposer().withContext();
        // calls[1] counts keyboard hides through this controller and calls[0] counts submits.
        composer.locals.put(ui.platform.PlatformLocals.keyboardController, new W0.n0_2(new android.view.View(RuntimeEnvironment.getApplication())) {
            @Override
            public void a() {
                calls[1]++;
            }
        });
        try (MockedStatic<PrimaryButton> button = Mockito.mockStatic(PrimaryButton.class)) {
            SignUpContent.submitButton(viewModel.phoneController, viewModel.nameController,
                    new SignUpScreenState(SignUpStage.InputtingRemainingFields, false, null, false, ""), () -> ++calls[0], composer, 0);
            ArgumentCaptor<functions.Function0> click = ArgumentCaptor.forClass(functions.Function0.class);
            // No fields are filled, so the button must be Disabled. Invoking its captured click
            // still both hides the keyboard and submits once.
            button.verify(() -> PrimaryButton.button(any(), any(), eq(ButtonState.Disabled), click.capture(), any(), any(), any(), anyInt(),
                    anyInt()));
            click.getValue().invoke();
            assertEquals(1, calls[0]);
            assertEquals(1, calls[1]);
        }
    }

    @Test
    public void activityShowsTheScreenAndReturnsTheSignUp() {
        SignUpActivity activity = Robolectric.buildActivity(SignUpActivity.class).setup().get();
        activity.viewModel.emailController.applyText("jo@example.com");
        activity.viewModel.phoneController.onValueChange("2025550123");
        activity.viewModel.nameController.applyText("Jo");
        activity.viewModel.onSignUpClick();
        assertTrue(activity.isFinishing());
        Intent result = Shadows.shadowOf(activity).getResultIntent();
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        assertEquals("jo@example.com", result.getStringExtra("email"));
        // For the US formatter, the typed digits come back with the +1 prefix.
        assertEquals("+12025550123", result.getStringExtra("phone"));
    }
}
