package app.ui2;

import app.util.enums.EnumEntriesList;

import components.EnumHelper;

public enum CaptureMode {
    Automatic,
    Never,
    Full;

    /**
     * ENTRIES is built once, from values() in declaration order.
     */
    private static final EnumEntriesList ENTRIES = EnumHelper.entriesOf(values());
}
