/*
 * Looks up phone formatting data by country code in PhoneFormatter.metadataByCountry, using the
 * upper-cased code so any casing finds the same entry. allRulesMatch checks an l9 metadata object
 * against every rule its rule set returns.
 */
package app.payments.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import java.util.Locale;

import app.compose.ui.PhoneFormatter;
import app.compose.ui.PhoneMetadata;
import app.compose.ui.PhoneNumberFormatter;
import app.compose.ui.RegionPhoneFormatter;

public abstract class CountryCodes {
    /**
     * Locale.ROOT keeps upper-casing independent of the device locale. If nothing is found, the
     * code is passed to PhoneNumberFormatter as given, so forCountry("de") hands it "de", not
     * "DE".
     */
    public static PhoneFormatter forCountry(String countryCode) {
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        String upperCase = countryCode.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        PhoneMetadata metadata = PhoneFormatter.metadataByCountry.get(upperCase);
        return metadata != null ? new RegionPhoneFormatter(metadata) : new PhoneNumberFormatter(countryCode);
    }

    public static final boolean allRulesMatch(l9.k_2 ruleSet, l9.l metadata) {
        Intrinsics.checkNotNullParameter(ruleSet, "<this>");
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        Iterable rules = (Iterable) ruleSet.a(metadata.P());
        // An empty rule collection gives true. Otherwise the loop stops at the first rule whose
        // a(metadata) is false.
        if (rules instanceof Collection && ((Collection) rules).isEmpty()) {
            return true;
        }
        for (Object rule : rules) {
            if (!((l9.i_2) rule).a(metadata)) {
                return false;
            }
        }
        return true;
    }

    public static String lookupValue(String countryCode) {
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        String upperCase = countryCode.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        PhoneMetadata metadata = PhoneFormatter.metadataByCountry.get(upperCase);
        return metadata != null ? metadata.prefix : null;
    }
}
