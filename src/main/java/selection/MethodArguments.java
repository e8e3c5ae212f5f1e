package selection;

import java.util.List;
import models.SourceItem;

/**
 * What a saved method's form is built with: its icons, the method, whether the mode is setup, and a flag.
 */
public final class MethodArguments {
    public final List icons;
    public final SourceItem item;
    public final boolean isSetup;
    /**
     * SavedMethodMapper forces this to false when bit 8 of its defaults is set.
     */
    public final boolean flag;

    public MethodArguments(List icons, SourceItem item, boolean isSetup, boolean flag) {
        this.icons = icons;
        this.item = item;
        this.isSetup = isSetup;
        this.flag = flag;
    }
}
