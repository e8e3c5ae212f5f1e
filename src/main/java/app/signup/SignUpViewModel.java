/*
 * Keeps the sign-up form's state as a SignUpScreenState in a MutableStateFlow and recomputes it
 * whenever the email status, phone number or name status changes. The constructor combines those
 * three sources and calls refresh on each emission in the given scope. refresh rebuilds the state
 * from the controllers' current values. onSignUpClick either shows an error, if the form is not
 * ready, or hands the email, international phone number and name to onSignedUp.
 */
package app.signup;

import app.compose.ui.ValidIncompleteResult;
import app.compose.ui.PhoneInputController;
import app.compose.ui.SimpleInputController;
import app.compose.ui.TextFieldStatus;
import app.compose.ui.ValidResult;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import signup.SignUpStage;

/**
 * The sign-up screen's view model: once the email is valid the phone and name fields are shown, the
 * form may be submitted when all three are filled in, and a submitted sign-up goes to onSignedUp
 * (email, phone number in international form, name).
 */
public final class SignUpViewModel {
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

    /**
     * The validator returns only ValidResult (full match) or ValidIncompleteResult.
     */
    public final SimpleInputController emailController = new SimpleInputController("",
            text -> EMAIL.matcher((String) text).matches() ? ValidResult.INSTANCE : ValidIncompleteResult.INSTANCE);
    /**
     * A name of only whitespace, such as three spaces, counts as incomplete.
     */
    public final SimpleInputController nameController = new SimpleInputController("",
            text -> ((String) text).trim().isEmpty() ? ValidIncompleteResult.INSTANCE : ValidResult.INSTANCE);
    public final PhoneInputController phoneController;
    public final MutableStateFlow state;
    private final Function3<String, String, String, Unit> onSignedUp;

    public SignUpViewModel(String displayName, PhoneInputController phoneController, CoroutineScope scope,
            Function3<String, String, String, Unit> onSignedUp) {
        this.phoneController = phoneController;
        this.onSignedUp = onSignedUp;
        this.state = StateFlowKt.MutableStateFlow(new SignUpScreenState(SignUpStage.InputtingPrimaryField, false, null, false, displayName));
        // The combiner ignores its three values, because refresh reads the controllers again.
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> any = (emailStatus, phone, nameStatus, continuation) -> Unit.INSTANCE;
        kotlin.jvm.functions.Function2<Object, Object, Object> refresh = (value, continuation) -> {
            refresh();
            return Unit.INSTANCE;
        };
        // combine emits once every source has a value and again on each change, and refresh runs
        // for each of those emissions in scope.
        FlowKt.launchIn(FlowKt.onEach(FlowKt.combine(emailController.getStatus(), phoneController.phoneNumber, nameController.getStatus(), any),
                refresh), scope);
    }

    private SignUpScreenState current() {
        return (SignUpScreenState) state.getValue();
    }

    private static boolean complete(SimpleInputController controller) {
        return ((TextFieldStatus) controller.getStatus().getValue()).isComplete();
    }

    private void refresh() {
        boolean emailValid = complete(emailController);
        SignUpStage stage = emailValid ? SignUpStage.InputtingRemainingFields : SignUpStage.InputtingPrimaryField;
        // Submitting needs a complete email, a non-empty raw phone value and a complete name; the
        // phone is only checked for being non-empty.
        boolean ready = emailValid && !phoneController.rawValue.isEmpty() && complete(nameController);
        // The error is reset to null here, so an error set by onSignUpClick disappears on the next
        // field change. expanded follows emailValid.
        state.setValue(new SignUpScreenState(stage, emailValid, null, ready, current().displayName));
    }

    public void onSignUpClick() {
        SignUpScreenState current = current();
        // A click while the form is not ready keeps the stage and expansion, sets the error and
        // leaves submit disabled.
        if (!current.submitEnabled) {
            state.setValue(new SignUpScreenState(current.stage, current.expanded, "Enter your email, phone number and name.", false,
                    current.displayName));
            return;
        }
        // The email and name are read from the controllers' text as Strings; the phone is passed
        // in international form.
        onSignedUp.invoke((String) emailController.getText().getValue(), phoneController.getInternationalNumber(),
                (String) nameController.getText().getValue());
    }
}
