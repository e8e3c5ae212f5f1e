package app.signup;

import signup.SignUpStage;
import signup.SignUpState;

/**
 * What the sign-up screen shows: its stage and expansion, the error to show (or null), whether the
 * form may be submitted, and the merchant's name for the body text.
 */
public final class SignUpScreenState extends SignUpState {
    public final String errorMessage;
    public final boolean submitEnabled;
    public final String displayName;

    /**
     * errorMessage is null when nothing is shown; refresh always builds the state with null, so an
     * error lasts only until the next input change.
     */
    public SignUpScreenState(SignUpStage stage, boolean expanded, String errorMessage, boolean submitEnabled, String displayName) {
        super(stage, expanded);
        this.errorMessage = errorMessage;
        this.submitEnabled = submitEnabled;
        this.displayName = displayName;
    }
}
