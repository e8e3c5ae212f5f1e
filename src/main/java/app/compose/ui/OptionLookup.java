/*
 * Maps a selected position to the owner's option key in mode 0, or to that position's label in any
 * other mode.
 */
package app.compose.ui;

import kotlin.jvm.functions.Function1;

public final class OptionLookup implements Function1 {
    public final int mode;
    public final CountryController owner;

    public OptionLookup(CountryController owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Integer) obj).intValue();
        switch (this.mode) {
            case 0:
                return this.owner.options.get(index);
            default:
                // getOrNull yields null past the end of the label list, while the mode 0 get
                // throws for an index out of range.
                return kotlin.collections.CollectionsKt.getOrNull(this.owner.config.optionLabels(), index);
        }
    }
}
