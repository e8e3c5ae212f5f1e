package app.compose.ui;

/**
 * A text field's controller as the sign-up form takes it.
 */
public interface TextInputController extends FieldController {
}
