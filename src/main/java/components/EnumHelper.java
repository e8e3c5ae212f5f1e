package components;

import app.util.enums.EnumEntriesImpl;

/**
 * Builds the entries list of an enum from its values() array.
 */
public final class EnumHelper {
    public static EnumEntriesImpl entriesOf(Enum[] entries) {
        return new EnumEntriesImpl(entries);
    }
}
