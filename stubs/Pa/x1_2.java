// Stand-in for the blank text field state, under its obfuscated name: c the instance; not valid,
// blank, never complete, and shows no error.
package Pa;

import app.compose.ui.ResourceMessage;
import app.compose.ui.ValidationResult;

public final class x1_2 implements ValidationResult {
    public static final x1_2 c = new x1_2();

    @Override
    public boolean isValid() {
        return false;
    }

    @Override
    public ResourceMessage getError() {
        return null;
    }

    @Override
    public boolean isBlank() {
        return true;
    }

    @Override
    public boolean shouldShowError(boolean hasFocus) {
        return false;
    }

    @Override
    public boolean isComplete() {
        return false;
    }
}
