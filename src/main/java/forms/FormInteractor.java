package forms;

/**
 * Runs one saved method's form.
 */
public interface FormInteractor {
}
