package app.compose.ui;

/**
 * Result of validating a field's input. Each pair of names stands for one property, so a result
 * overrides one name of a pair and the other follows it: isBlank and isSpecial,
 * shouldShowError and transform, isFlagged and isComplete.
 */
public interface ValidationResult extends TextFieldStatus, Pa.w1_2 {
    boolean isValid();

    ResourceMessage getError();

    /**
     * Each pair's defaults call each other. A result that overrides neither name of a pair
     * recurses until StackOverflowError.
     */
    default boolean isBlank() {
        return isSpecial();
    }

    default boolean isSpecial() {
        return isBlank();
    }

    default boolean shouldShowError(boolean hasFocus) {
        return transform(hasFocus);
    }

    default boolean transform(boolean hasFocus) {
        return shouldShowError(hasFocus);
    }

    /**
     * Overriding only isComplete is enough, because isFlagged then returns the same answer.
     */
    default boolean isFlagged() {
        return isComplete();
    }

    @Override
    default boolean isComplete() {
        return isFlagged();
    }
}
