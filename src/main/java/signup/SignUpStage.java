package signup;

/**
 * Where a sign-up stands.
 */
public enum SignUpStage {
    /**
     * Ordinals 0, 1 and 2 follow declaration order; reordering changes them.
     */
    InputtingPrimaryField, VerifyingEmail, InputtingRemainingFields
}
