package app.compose.ui;

import j1.E_2;
import kotlin.text.StringsKt;

/**
 * Formats one country's phone numbers from its metadata: its prefix, at most as many digits as its
 * pattern holds, and the number shown in the pattern.
 */
public final class RegionPhoneFormatter extends PhoneFormatter implements E_2 {
    public final PhoneMetadata metadata;
    private final int maxDigits;

    public RegionPhoneFormatter(PhoneMetadata metadata) {
        this.metadata = metadata;
        // One digit per '#', so "(###) ###-####" allows 10. Without a pattern the cap is 15.
        this.maxDigits = metadata.pattern != null ? (int) metadata.pattern.chars().filter(ch -> ch == '#').count() : 15;
    }

    @Override
    public String getCountryCode() {
        return metadata.regionCode;
    }

    @Override
    public String getPlaceholder() {
        // Each '#' shows as '5', so "### ### ###" becomes "555 555 555".
        return metadata.pattern != null ? metadata.pattern.replace('#', '5') : "";
    }

    @Override
    public String getPrefix() {
        return metadata.prefix;
    }

    @Override
    public E_2 getVisualTransformation() {
        return this;
    }

    /** The prefix, then the typed digits without leading '0's. */
    @Override
    public String toInternationalFormat(String input) {
        // Zeros are trimmed after the digit cap. With "+49" and 10 digits, "030 1234567" gives
        // "+49301234567".
        return metadata.prefix + StringsKt.trimStart(filterInput(input), '0');
    }

    @Override
    public String filterInput(String input) {
        StringBuilder digits = new StringBuilder();
        // Stops at maxDigits accepted characters, so everything after that point is dropped,
        // digits included.
        for (int i = 0; i < input.length() && digits.length() < maxDigits; i++) {
            if (Companion.isAcceptedChar(input.charAt(i))) {
                digits.append(input.charAt(i));
            }
        }
        return digits.toString();
    }

    /** The digits placed in the pattern up to the last one typed; without a pattern, as typed. */
    @Override
    public String filter(String text) {
        if (metadata.pattern == null) {
            return text;
        }
        StringBuilder shown = new StringBuilder();
        int next = 0;
        // Stops after placing the last typed digit, so no separators trail. "21255" in "(###)
        // ###-####" shows as "(212) 55", and empty text shows as "".
        for (int i = 0; i < metadata.pattern.length() && next < text.length(); i++) {
            char slot = metadata.pattern.charAt(i);
            shown.append(slot == '#' ? text.charAt(next++) : slot);
        }
        return shown.toString();
    }
}
