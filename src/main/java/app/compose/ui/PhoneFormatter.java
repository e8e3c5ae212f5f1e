package app.compose.ui;

import j1.E_2;
import java.util.Map;

/**
 * Formats phone numbers for one country: the prefix and placeholder shown, the characters kept
 * and the international form of a typed number.
 */
public abstract class PhoneFormatter {
    public static final Companion Companion = new Companion();

    /** The numbering of the countries whose numbers are formatted by their pattern, by region code. */
    public static final Map<String, PhoneMetadata> metadataByCountry = Map.of(
            "US", new PhoneMetadata("+1", "US", "(###) ###-####"),
            "CA", new PhoneMetadata("+1", "CA", "(###) ###-####"),
            "GB", new PhoneMetadata("+44", "GB", "#### ######"),
            "DE", new PhoneMetadata("+49", "DE", "### #######"),
            "FR", new PhoneMetadata("+33", "FR", "# ## ## ## ##"),
            "JP", new PhoneMetadata("+81", "JP", "##-####-####"),
            "AU", new PhoneMetadata("+61", "AU", "### ### ###"),
            "IN", new PhoneMetadata("+91", "IN", "##### #####"));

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
            // Character.isDigit also accepts Unicode digits other than '0' to '9'.
            return Character.isDigit(ch);
        }
    }
}
