/*
 * TextLabel draws text through material.TextComposable with the current typography's body style.
 * resolveBorderShape maps a screen's optional border shape to a drawing shape. TextLabel records
 * which arguments changed in dirty bits and registers a TextLabelUpdate restart afterwards.
 * resolveBorderShape treats a missing style, border or shape as the default.
 */
package app.payments.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/** Renders a text label in the theme's text color and style. */
public abstract class TextComposables {

    /**
     * z is marked never compared (384), so only text and modifier decide whether the call is
     * skipped.
     */
    public static final void TextLabel(
            final String text,
            final ui.Modifier modifier,
            boolean z,
            runtime.ComposeContext composer,
            final int changed,
            final int defaults) {
        int dirty;
        ui.Modifier modifier2;
        // A null text fails here, before startRestartGroup is called.
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-891239469);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // text has no default slot; only bit 2 of defaults, for modifier, is read.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 48) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int dirty2 = dirty | 384;
        // Example: text and modifier unchanged give 2 | 16 | 384 = 402, and 402 & 147 = 146, so
        // the body is skipped when the composer is skipping. A changed text gives 4, the masked
        // value becomes 144, and the body composes.
        if ((dirty2 & 147) != 146 || !composer.isSkipping()) {
            ui.Modifier modifier3 = modifierDefault != 0 ? ui.EmptyModifier.INSTANCE : modifier2;
            long textColor = theme.AppTheme.colors(composer).text;
            composer.startReplaceableGroup(-574565787);
            composer.endGroup(false);
            // dirty2 & 126 forwards the text and modifier bits for the child's first two
            // parameters.
            material.TextComposable.text(
                    text,
                    modifier3,
                    textColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    material.Typography.current(composer).body,
                    composer,
                    dirty2 & 126,
                    0,
                    65528);
            // The restart then replays the resolved modifier with z set to true; in the skip
            // branch both keep the caller's values.
            modifier2 = modifier3;
            z = true;
        } else {
            composer.skipToGroupEnd();
        }
        o0.j0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d =
                    new app.compose.ui.TextLabelUpdate(
                            text, modifier2, z, changed, defaults, 2);
        }
    }

    public static final shapes.Shape resolveBorderShape(model.Screen screen) {
        model.ShapeKind kind;
        Intrinsics.checkNotNullParameter(screen, "<this>");
        model.Style style = screen.style;
        // Each link from style to border to shape may be null, and any null ends at the default
        // shape.
        model.Border border = style != null ? style.border : null;
        model.ShapeHolder holder = border != null ? border.shape : null;
        if (holder != null) {
            kind = holder.kind;
        } else {
            kind = null;
        }
        if (kind instanceof model.RoundedKind) {
            model.RoundedKind rounded = (model.RoundedKind) kind;
            if (rounded.full) {
                return shapes.FullShape.INSTANCE;
            }
            return new shapes.RadiusShape(rounded.radius);
        }
        // PlainKind and a missing kind both give DefaultShape; any other subtype throws
        // NoWhenBranchMatchedException.
        if (!(kind instanceof model.PlainKind) && kind != null) {
            throw new NoWhenBranchMatchedException();
        }
        return shapes.DefaultShape.INSTANCE;
    }
}
