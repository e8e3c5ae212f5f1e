package signup;

/**
 * A sign-up's state: its stage and whether the form is expanded.
 */
public class SignUpState {
    /**
     * Final, so moving to another stage means building a new state.
     */
    public final SignUpStage stage;
    public final boolean expanded;

    public SignUpState(SignUpStage stage, boolean expanded) {
        this.stage = stage;
        this.expanded = expanded;
    }
}
