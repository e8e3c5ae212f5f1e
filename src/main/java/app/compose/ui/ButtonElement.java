package app.compose.ui;

import kotlin.jvm.functions.Function1;

/**
 * A section field whose action takes a country code (the phone field's country follows it).
 */
public final class ButtonElement {
    private final Function1 onCountry;

    public ButtonElement(Function1 onCountry) {
        this.onCountry = onCountry;
    }

    /**
     * Passes the code to onCountry exactly as given, with no check, so a null code reaches it too.
     */
    public void dispatch(Object countryCode) {
        onCountry.invoke(countryCode);
    }
}
