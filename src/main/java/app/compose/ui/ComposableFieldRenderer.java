/*
 * Holds every argument of one InputFieldContent.render call so that the same call can be made
 * again later as a two-argument function that takes a GroupComposer and an Integer. The
 * constructor only stores its values. Each invoke forwards the stored values unchanged, apart from
 * the first flag word, together with the composer it is given, and returns Unit.
 */
package app.compose.ui;

import composition.GroupComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.UiModifier;
import typography.TextAppearance;

public final class ComposableFieldRenderer implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final InputFieldState $fieldState;
    public final boolean $enabled;
    public final int $maxLength;
    public final UiModifier $modifier;
    public final Function1 $onStateChange;
    public final int $minLines;
    public final int $maxLines;
    public final TextAppearance $textStyle;
    public final boolean $singleLine;
    public final boolean $showLabel;

    public ComposableFieldRenderer(InputFieldState fieldState, boolean enabled,  int maxLength, UiModifier modifier, Function1 onStateChange, int minLines, int maxLines, TextAppearance textStyle, boolean singleLine, boolean showLabel, int changed, int changed1) {
        this.$fieldState = fieldState;
        this.$enabled = enabled;
        this.$maxLength = maxLength;
        this.$modifier = modifier;
        this.$onStateChange = onStateChange;
        this.$minLines = minLines;
        this.$maxLines = maxLines;
        this.$textStyle = textStyle;
        this.$singleLine = singleLine;
        this.$showLabel = showLabel;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a GroupComposer; the cast throws ClassCastException for
        // anything else.
        GroupComposer composer = (GroupComposer) obj;
        ((Integer) obj2).intValue();
        // $$changed gets its lowest bit set, so 4 becomes 5, before it goes through o0.d_2.V;
        // $$changed1 is passed as stored.
        InputFieldContent.render(this.$fieldState, this.$enabled, this.$maxLength, this.$modifier, this.$onStateChange, this.$minLines, this.$maxLines, this.$textStyle, this.$singleLine, this.$showLabel, composer, o0.d_2.V(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
