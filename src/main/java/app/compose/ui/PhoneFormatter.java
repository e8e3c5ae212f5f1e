package app.compose.ui;

import j1.E_2;

/**
 * Formats phone numbers for one country: the prefix and placeholder shown, the characters kept
 * and the international form of a typed number.
 */
public abstract class PhoneFormatter {
    public static final Companion Companion = new Companion();

    public abstract String getCountryCode();

    public abstract String getPlaceholder();

    public abstract String getPrefix();

    public abstract E_2 getVisualTransformation();

    public abstract String toInternationalFormat(String input);

    public abstract String filterInput(String input);

    public static final class Companion {
        private Companion() {
        }

        /** Only digits are kept from a typed number. */
        public boolean isAcceptedChar(char ch) {
            return Character.isDigit(ch);
        }
    }
}
