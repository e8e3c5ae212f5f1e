/*
 * Phone formatter with an empty prefix. It keeps at most 15 accepted characters, offers a '+'
 * placeholder, and builds the international form by filtering, dropping leading zeros and adding
 * '+'.
 */
package app.compose.ui;

import app.callbacks.SwitchingTransformation;

import kotlin.text.StringsKt;

import j1.E_2;

public final class PhoneNumberFormatter extends PhoneFormatter {
    public final String countryCode;
    public final E_2 phoneVisualTransformation;

    public PhoneNumberFormatter(String countryCode) {
        super();
        this.countryCode = countryCode;
        // Created once per formatter; every getVisualTransformation call returns this same object.
        this.phoneVisualTransformation = new SwitchingTransformation(2);
    }

    @Override
    public final String getCountryCode() {
        return this.countryCode;
    }

    @Override
    public final String getPlaceholder() {
        return "+############";
    }

    @Override
    public final String getPrefix() {
        return "";
    }

    @Override
    public final E_2 getVisualTransformation() {
        return this.phoneVisualTransformation;
    }

    @Override
    public final String toInternationalFormat(String input) {
        // Example: a filtered "00447" becomes "+447". Input with no accepted characters, or with
        // only zeros, yields just "+".
        return "+" + StringsKt.trimStart(filterInput(input), '0');
    }

    // keeps only accepted characters, at most 15 of them
    @Override
    public final String filterInput(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char ch = input.charAt(i);
            if (PhoneFormatter.Companion.isAcceptedChar(ch)) {
                sb.append(ch);
            }
        }
        String string = sb.toString();
        // Math.min keeps substring in range. For example, 20 accepted characters give the first
        // 15, and 4 give all 4.
        return string.substring(0, Math.min(string.length(), 15));
    }
}
