package app.compose.ui;

import composition.GroupComposer;
import java.util.Set;
import layout.UiModifier;

/**
 * A controller that draws its own field inside a form section.
 */
public interface SelectControl {
    void fieldContent(boolean enabled, TextWatcherBase field, UiModifier modifier, Set items, FieldLayout layoutOptions,
            int position, int total, GroupComposer composer, int changed);
}
