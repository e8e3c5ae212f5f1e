package selection;

import java.util.List;

import models.SourceItem;

/**
 * Maps a saved method to its form arguments.
 */
public final class SavedMethodMapper {
    private SavedMethodMapper() {
    }

    /** Bit 8 of defaults set: the flag takes its default, false. */
    public static MethodArguments map(List icons, SourceItem item, boolean isSetup, boolean flag, int defaults) {
        // Only mask 8 is tested. Defaults 9 clears the flag; defaults 7 keeps the caller's value.
        if ((defaults & 8) != 0) {
            flag = false;
        }
        return new MethodArguments(icons, item, isSetup, flag);
    }
}
