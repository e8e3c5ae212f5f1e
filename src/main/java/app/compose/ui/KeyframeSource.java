package app.compose.ui;

import java.util.List;

/**
 * Options of a single-select field: the keys stored, the labels shown (same order), how a raw
 * value maps to a key, and the field's rules.
 */
public interface KeyframeSource {
    List optionKeys();

    List optionLabels();

    /**
     * Maps a typed value to its key, for example "de" to "DE" for countries.
     */
    String keyFor(String rawValue);

    String initialValue();

    boolean isRequired();

    boolean allowsEmpty();
}
