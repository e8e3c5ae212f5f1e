package app.compose.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The countries a country field offers: ISO codes as keys, their names as labels; a typed value
 * maps to its upper-case code.
 */
public final class CountryOptions implements KeyframeSource {
    private final String initialValue;
    /**
     * Keys and labels share this order, so index i of each names the same country.
     */
    private final List<String> codes = Arrays.asList(Locale.getISOCountries());
    /** Built on the first read and kept: the selected label is looked up in them on every read. */
    private List<String> labels;

    public CountryOptions(String initialValue) {
        this.initialValue = initialValue;
    }

    @Override
    public List optionKeys() {
        return codes;
    }

    @Override
    public List optionLabels() {
        if (labels == null) {
            List<String> built = new ArrayList<>();
            for (String code : codes) {
                // An empty language gives a locale that carries only the country. Its name is in
                // the default locale at the time of the first read, and is kept after that.
                built.add(new Locale("", code).getDisplayCountry());
            }
            labels = built;
        }
        return labels;
    }

    @Override
    public String keyFor(String rawValue) {
        // Only the case changes, so "de" gives "DE". Locale.ROOT keeps the result the same
        // whatever the default locale is.
        return rawValue.toUpperCase(Locale.ROOT);
    }

    @Override
    public String initialValue() {
        return initialValue;
    }

    @Override
    public boolean isRequired() {
        return true;
    }

    @Override
    public boolean allowsEmpty() {
        return false;
    }
}
