/*
 * Builds settings list rows. listItem extends the caller's modifier with two SizeKt calls and
 * Clickables.clickable, wraps a ListItemBody as the row content, and hands both to
 * dispatchContent. dispatchContent picks surfaceCard, labeledRow or iconTextRow from the runtime
 * type of the PageContent style, adding the style's own padding. titledSection and
 * titleSubtitleText lay out a leading slot, a title with an optional subtitle, and an optional
 * divider, fading the text while disabled. Every method shares one mask protocol: the int changed
 * argument holds a 3-bit slot per parameter (slot n at bits 3n+1 to 3n+3). A slot the caller left
 * at zero is set to 4 or 2 from a composer query, and callers shift their own slots into the
 * callee's layout. Each method ends by storing an update object with its arguments and masks in
 * the d field of what composer.s() returns, when that is non-null.
 */
package app.payments.ui;

import app.binding.Alphas;
import app.binding.Borders;
import app.binding.Clickables;
import app.binding.ColorDefaults;
import app.binding.Surface;
import app.callbacks.RowUpdate;
import app.callbacks.TitleUpdate;
import app.compose.ui.ComposeLambda;
import app.compose.ui.SemanticsApplier;
import app.screens.ScreenContent;
import components.Dimens;
import components.DispatchUpdate;
import components.IconTextUpdate;
import components.ListItemBody;
import components.ListItemUpdate;
import rows.KeyRow;
import rows.PageContent;
import rows.SelectRow;
import rows.TextRow;
import slots.ContentLambda;
import theme.AppTheme;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.VerticalAlignElement;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Settings list rows. A row is a clickable container drawn in one of three styles
 * ({@link SelectRow}, {@link KeyRow}, {@link TextRow}), holding a title, an optional
 * subtitle and, depending on the style, a selection icon or a selection control.
 */
public abstract class SettingsComponents {

    /**
     * A full-width settings row, at least 52 dp high, whose look is picked by {@code style}.
     * {@code caption} and {@code trailing} default to null; the row's click state follows
     * {@code enabled}.
     */
    public static final void listItem(boolean enabled, boolean selected, boolean clickEnabled, boolean showDivider,
            w0.a_2 leading, String title, String subtitle, String label, Wb.a_2 onClick, String caption,
            A0.m modifier, PageContent style, Wb.f_2 trailing, o0.p_2 composer, int changed, int changed1,
            int defaults) {
        composer.V(231197207);
        // Slots of $dirty follow the parameter order enabled, selected, clickEnabled, showDivider,
        // leading, title, subtitle, label, onClick, caption. The slots for modifier, style and
        // trailing live in $dirty1. Bit n of defaults marks parameter n as defaulted, so bit 9
        // (0x200) is caption and bit 12 (0x1000) is trailing.
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.g(selected) ? 32 : 16;
        }
        // clickEnabled's slot gets 0x80, its low bit, without any composer query, so this
        // parameter never stops the skip test. The slot is cleared from $dirtyDefaults before
        // anything is forwarded.
        if ((changed & 0x180) == 0) {
            $dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.g(showDivider) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composer.h(leading) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            $dirty |= composer.f(title) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            $dirty |= composer.f(subtitle) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            $dirty |= composer.f(label) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            $dirty |= composer.h(onClick) ? 67108864 : 33554432;
        }
        // A defaulted caption gets 0x30000000 in its slot, which sets the slot's low bit so the
        // skip test passes. On the default path caption itself becomes null.
        int captionDefault = defaults & 0x200;
        if (captionDefault != 0) {
            $dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            $dirty |= composer.f(caption) ? 536870912 : 268435456;
        }
        int $dirty1Start;
        if ((changed1 & 6) == 0) {
            $dirty1Start = changed1 | (composer.f(modifier) ? 4 : 2);
        } else {
            $dirty1Start = changed1;
        }
        int $dirty1 = (changed1 & 0x30) == 0 ? $dirty1Start | (composer.f(style) ? 32 : 16) : $dirty1Start;
        // Same handling for a defaulted trailing: its $dirty1 slot gets 0x180 and the value
        // becomes null on the default path.
        int trailingDefault = defaults & 0x1000;
        if (trailingDefault != 0) {
            $dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            $dirty1 |= composer.h(trailing) ? 256 : 128;
        }
        String captionValue;
        Wb.f_2 trailingValue;
        // Both masks select bit 0 plus the low bit of each slot. The expected values 306783378
        // (0x12492492) and 146 (0x92) require every such slot bit set and bit 0 clear, and
        // composer.z() must also return true. On skip, caption and trailing keep the raw
        // arguments, so the stored update receives them unchanged.
        if (($dirty & 0x12492493) == 306783378 && ($dirty1 & 0x93) == 146 && composer.z()) {
            composer.N();
            captionValue = caption;
            trailingValue = trailing;
        } else {
            composer.P();
            int $dirtyDefaults;
            // When bit 0 of changed is set and composer.y() returns false, caption and trailing
            // are used as given and clickEnabled keeps the caller's value. Only the other path
            // applies the defaults and copies enabled into clickEnabled.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                captionValue = caption;
                trailingValue = trailing;
                $dirtyDefaults = $dirty & ~0x380;
            } else {
                $dirtyDefaults = $dirty & ~0x380;
                if (captionDefault != 0) {
                    captionValue = null;
                } else {
                    captionValue = caption;
                }
                if (trailingDefault != 0) {
                    trailingValue = null;
                } else {
                    trailingValue = trailing;
                }
                // The click state always follows the enabled state.
                clickEnabled = enabled;
            }
            composer.r();
            // Rows with a subtitle get 8 extra vertical padding and rows without one get 12.
            // dispatchContent adds this to the style's own vertical padding, so with a style
            // padding of 4 the totals are 12 and 16.
            float verticalPadding = subtitle != null ? 8 : 12;
            // The result becomes the container's modifier in dispatchContent, so the click
            // handling with selected, clickEnabled and onClick covers the whole row.
            A0.m clickable = Clickables.clickable(SizeKt.g(SizeKt.e(modifier, 1.0F), 52, Float.NaN), selected,
                    clickEnabled, onClick);
            // The body captures every display argument, including the resolved captionValue and
            // trailingValue, in a ListItemBody. It is wrapped by w0.b_2.c under a fixed integer
            // key.
            w0.a_2 body = w0.b_2.c(981166017, new ListItemBody(enabled, showDivider, leading, title, subtitle,
                    captionValue, style, label, trailingValue), composer);
            // Packing for dispatchContent's slots: style moves from $dirty1 slot 1 to slot 0,
            // enabled and selected shift up one slot (<< 3), and trailing moves from $dirty1 slot
            // 2 to slot 5 (<< 9). onClick moves from slot 8 to slot 6 (>> 6), and 0xc00000 marks
            // the new body in slot 7. verticalPadding and the new clickable modifier get no bits,
            // so dispatchContent queries both itself.
            int shifted = $dirtyDefaults << 3;
            dispatchContent(style, enabled, selected, verticalPadding, clickable, trailingValue, onClick, body, composer,
                    $dirty1 >> 3 & 0xe | 0xc00000 | shifted & 0x70 | shifted & 0x380 | $dirty1 << 9 & 0x70000
                            | 0x380000 & $dirtyDefaults >> 6);
        }
        // The stored ListItemUpdate receives captionValue and trailingValue rather than the raw
        // arguments, together with the original changed, changed1 and defaults masks.
        o0.j0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ListItemUpdate(enabled, selected, clickEnabled, showDivider, leading, title, subtitle,
                    label, onClick, captionValue, modifier, style, trailingValue, changed, changed1, defaults);
        }
    }

    /**
     * A row with a content column, optional {@code trailing} content indented under it, and
     * a trailing selection icon shown while {@code selected}.
     */
    public static final void labeledRow(boolean selected, a0.Y_2 padding, a0.f_2 verticalArrangement,
            Wb.f_2 trailing, A0.m modifier, KeyRow style, w0.a_2 content, o0.p_2 composer, int changed) {
        composer.V(-1555631221);
        // Slots: selected, padding, verticalArrangement, trailing, modifier, style, content.
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.f(padding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.f(verticalArrangement) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.h(trailing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // For style, bit 0x40000 of changed chooses whether composer.h or composer.f answers the
        // query. Either answer sets the slot to 131072 or 65536.
        if ((0x30000 & changed) == 0) {
            $dirty |= ((0x40000 & changed) == 0 ? composer.f(style) : composer.h(style)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            $dirty |= composer.h(content) ? 1048576 : 524288;
        }
        // 0x92493 selects bit 0 and the low bit of slots 0 to 6, and 599186 is 0x92492. The body
        // is therefore skipped only when all seven low bits are set, bit 0 is clear and
        // composer.z() returns true.
        if ((0x92493 & $dirty) == 599186 && composer.z()) {
            composer.N();
        } else {
            // The theme background from AppTheme.colors and then the padding argument are chained
            // onto the caller's modifier for the outer row.
            A0.m row = PaddingKt.i(BackgroundKt.b(modifier, AppTheme.colors(composer).background, G0.D_2.a), padding);
            A0.c_2 centerVertically = A0.a_2.W;
            composer.U(693286680);
            a0.d_2 start = a0.j_2.a;
            T0.L rowPolicy = a0.c0_2.a(start, centerVertically, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P;
            o0.g0_2 rowLocals = composer.m();
            V0.i_2 nodeFactory = V0.j_2.b;
            w0.a_2 rowSkippable = T0.f0_2.i(row);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            V0.h_2 setMeasurePolicy = V0.j_2.f;
            o0.d_2.R(setMeasurePolicy, rowPolicy, composer);
            V0.h_2 setLocals = V0.j_2.e;
            o0.d_2.R(setLocals, rowLocals, composer);
            V0.h_2 setKeyHash = V0.j_2.g;
            // The key hash is written when composer.O is set or when composer.I() differs from
            // rowKeyHash. The same guard repeats for each nested layout below.
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                C3.d_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            C3.d_2.u(0, rowSkippable, new o0.v0_2(composer), composer, 2058660585);
            a0.d0_2 rowScope = a0.d0_2.a;
            // Inside the outer row comes a column arranged by verticalArrangement, holding the
            // content and then an inner row for the trailing content. After the column come a
            // spacer and the selection icon.
            composer.U(-483455358);
            A0.j_2 modifierCompanion = A0.j_2.a;
            T0.L columnPolicy = a0.w_2.a(verticalArrangement, A0.a_2.Y, composer);
            composer.U(-1323940314);
            int columnKeyHash = composer.P;
            o0.g0_2 columnLocals = composer.m();
            w0.a_2 columnSkippable = T0.f0_2.i(modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            o0.d_2.R(setMeasurePolicy, columnPolicy, composer);
            o0.d_2.R(setLocals, columnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                C3.d_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            C3.d_2.u(0, columnSkippable, new o0.v0_2(composer), composer, 2058660585);
            // content's slot 6 bits shift down to slot 1 of its own mask (>> 15 & 0x70), and the 6
            // marks the scope argument in slot 0.
            content.f(a0.x_2.a, composer, $dirty >> 15 & 0x70 | 6);
            composer.U(693286680);
            T0.L innerRowPolicy = a0.c0_2.a(start, A0.a_2.V, composer);
            composer.U(-1323940314);
            int innerRowKeyHash = composer.P;
            o0.g0_2 innerRowLocals = composer.m();
            w0.a_2 innerRowSkippable = T0.f0_2.i(modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            o0.d_2.R(setMeasurePolicy, innerRowPolicy, composer);
            o0.d_2.R(setLocals, innerRowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.I(), innerRowKeyHash)) {
                C3.d_2.t(innerRowKeyHash, composer, innerRowKeyHash, setKeyHash);
            }
            C3.d_2.u(0, innerRowSkippable, new o0.v0_2(composer), composer, 2058660585);
            composer.T(-2110317910);
            if (trailing != null) {
                // Indent the trailing content so it lines up under the text.
                Spacing.space(SizeKt.o(modifierCompanion, Dimens.rowInset + 9), composer);
                // trailing's slot 3 bits move to slot 1 (>> 6 & 0x70) for this call; the 6 marks
                // the rowScope argument.
                trailing.f(rowScope, composer, $dirty >> 6 & 0x70 | 6);
            }
            C3.d_2.B(composer, false, false, true, false);
            C3.d_2.B(composer, false, false, true, false);
            composer.q(false);
            // This spacer, built through rowScope.a with 1.0F and true, sits between the content
            // column and the selection icon.
            Spacing.space(rowScope.a(modifierCompanion, 1.0F, true), composer);
            composer.T(-99011552);
            // The icon is drawn only while selected. Its end padding and tint are read from
            // style.iconEndPadding and style.iconTint, so changing those KeyRow fields affects
            // only selected rows.
            if (selected) {
                j0.R0_2.b(SelectionIcon.image(), null,
                        PaddingKt.h(PaddingKt.n(new VerticalAlignElement(), 0.0F, 0.0F, style.iconEndPadding, 0.0F, 11),
                                3, 0),
                        G0.D_2.b(style.iconTint), composer, 48, 0);
            }
            C3.d_2.B(composer, false, false, true, false);
            composer.q(false);
        }
        // The stored RowUpdate holds all seven arguments and the original changed mask.
        o0.j0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RowUpdate(selected, padding, verticalArrangement, trailing, modifier, style, content,
                    changed);
        }
    }

    /**
     * A shaped surface container; faded while disabled and outlined with a 1.5 dp border
     * while selected.
     */
    public static final void surfaceCard(boolean enabled, boolean selected, a0.Y_2 padding,
            a0.f_2 verticalArrangement, A0.m modifier, w0.a_2 content, o0.p_2 composer, int changed) {
        composer.V(-1994466036);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.f(padding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.f(verticalArrangement) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $dirty |= composer.h(content) ? 131072 : 65536;
        }
        // Slots: enabled, selected, padding, verticalArrangement, modifier, content. 0x12493
        // checks bit 0 and the low bit of all six against 74898 (0x12492).
        if ((0x12493 & $dirty) == 74898 && composer.z()) {
            composer.N();
        } else {
            // Alpha 0.6 while disabled and 1.0 otherwise is chained onto the caller's modifier.
            // The border width is 1.5 when selected and 0 otherwise, and AppTheme.borderColor
            // receives only the selected slot bits ($dirty & 0x70) with selected. The shape from
            // j0.Z0_2.c(composer).b is passed to both Borders.withShape and the surface, and the
            // content is wrapped in a ScreenContent built from padding, verticalArrangement and
            // content.
            Surface.surface(Borders.withShape(A0.j_2.a, j0.Z0_2.c(composer).b)
                            .j(Alphas.alpha(modifier, enabled ? 1.0F : 0.6F)),
                    j0.Z0_2.c(composer).b, AppTheme.colors(composer).background,
                    AppTheme.borderColor($dirty & 0x70, composer, selected), selected ? 1.5F : 0,
                    w0.b_2.c(810149385, new ScreenContent(padding, verticalArrangement, content, 9), composer),
                    composer, 1572864, 8);
        }
        // The stored ComposeLambda holds all six arguments and the original changed mask.
        o0.j0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeLambda(enabled, selected, padding, verticalArrangement, modifier, content,
                    changed, 5);
        }
    }

    /**
     * The row body: the leading content, the title/subtitle text and an optional divider,
     * spaced 12 dp apart.
     */
    public static final void titledSection(boolean enabled, boolean showDivider, w0.a_2 leading, String title,
            String subtitle, String label, o0.p_2 composer, int changed) {
        composer.V(-1004079758);
        // Slots: enabled, showDivider, leading, title, subtitle, label.
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.g(showDivider) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.h(leading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.f(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composer.f(subtitle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $dirty |= composer.f(label) ? 131072 : 65536;
        }
        // 0x12493 against 74898 requires bit 0 clear and the low bit of all six slots set before
        // the body can be skipped.
        if ((0x12493 & $dirty) == 74898 && composer.z()) {
            composer.N();
        } else {
            a0.d_2 start = a0.j_2.a;
            // The a0.g_2 of 12 and centerVertically are what rowPolicy is built from.
            a0.g_2 spacing = new a0.g_2(12);
            A0.c_2 centerVertically = A0.a_2.W;
            composer.U(693286680);
            A0.j_2 modifierCompanion = A0.j_2.a;
            T0.L rowPolicy = a0.c0_2.a(spacing, centerVertically, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P;
            o0.g0_2 rowLocals = composer.m();
            V0.i_2 nodeFactory = V0.j_2.b;
            w0.a_2 rowSkippable = T0.f0_2.i(modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            o0.d_2.R(V0.j_2.f, rowPolicy, composer);
            o0.d_2.R(V0.j_2.e, rowLocals, composer);
            V0.h_2 setKeyHash = V0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                C3.d_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            C3.d_2.u(0, rowSkippable, new o0.v0_2(composer), composer, 2058660585);
            // leading is drawn first; its slot 2 bits move to slot 1 (>> 3 & 0x70), and 6 marks
            // the scope argument.
            leading.f(a0.d0_2.a, composer, $dirty >> 3 & 0x70 | 6);
            // Repacking into titleSubtitleText's order (title, subtitle, enabled, label): title
            // and subtitle move from slots 3 and 4 to slots 0 and 1 (>> 9 & 0x7e). enabled moves
            // from slot 0 to slot 2 (<< 6 & 0x380), and label moves from slot 5 to slot 3 (>> 6 &
            // 0x1c00).
            titleSubtitleText(title, subtitle, enabled, label, composer,
                    $dirty >> 9 & 0x7e | $dirty << 6 & 0x380 | $dirty >> 6 & 0x1c00);
            composer.T(357906175);
            // The divider follows the text only when showDivider is true, with the value 4 passed
            // for both vertical sides.
            if (showDivider) {
                float vertical = 4;
                RowDivider.draw(PaddingKt.n(modifierCompanion, 0.0F, vertical, 6, vertical, 1), composer, 6);
            }
            C3.d_2.B(composer, false, false, true, false);
            composer.q(false);
        }
        o0.j0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeLambda(enabled, showDivider, leading, title, subtitle, label, changed);
        }
    }

    /**
     * Picks the container for the row style: {@link SelectRow} gets a plain card,
     * {@link KeyRow} a {@link #labeledRow labeledRow} and {@link TextRow} an
     * {@link #iconTextRow iconTextRow}. {@code verticalPadding} is added to the style's own
     * vertical padding.
     */
    public static final void dispatchContent(PageContent style, boolean enabled, boolean selected,
            float verticalPadding, A0.m modifier, Wb.f_2 trailing, Wb.a_2 onClick, w0.a_2 content,
            o0.p_2 composer, int changed) {
        composer.V(-1478134784);
        // Slots: style, enabled, selected, verticalPadding, modifier, trailing, onClick, content.
        // verticalPadding is the only float slot, queried through composer.c.
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.f(style) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.c(verticalPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $dirty |= composer.h(trailing) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            $dirty |= composer.h(onClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            $dirty |= composer.h(content) ? 8388608 : 4194304;
        }
        // 0x492493 against 4793490 (0x492492) requires bit 0 clear and the low bit of all eight
        // slots set before the body is skipped.
        if ((0x492493 & $dirty) == 4793490 && composer.z()) {
            composer.N();
        } else if (style instanceof SelectRow) {
            composer.T(-1996784892);
            // In the SelectRow branch the horizontal padding is fixed at 12 and the vertical
            // padding is the style's verticalPadding plus verticalPadding. trailing and onClick
            // are not used on this branch.
            float horizontal = 12;
            float vertical = ((SelectRow) style).verticalPadding + verticalPadding;
            a0.Y_2 contentPadding = new a0.Y_2(horizontal, vertical, horizontal, vertical);
            a0.c_2 center = a0.j_2.d;
            w0.a_2 body = w0.b_2.c(1212993544, new ContentLambda(content, 7), composer);
            // surfaceCard mask: enabled and selected move down one slot (>> 3), modifier keeps
            // slot 4 (& 0xe000), and 0x30c00 marks verticalArrangement in slot 3 and the new body
            // in slot 5. contentPadding gets no bits, so surfaceCard queries it.
            int shifted = $dirty >> 3;
            surfaceCard(enabled, selected, contentPadding, center, modifier, body, composer,
                    $dirty & 0xe000 | (shifted & 0x70 | (shifted & 0xe | 0x30c00)));
            composer.q(false);
        } else if (style instanceof KeyRow) {
            composer.T(-1996257830);
            KeyRow keyRow = (KeyRow) style;
            float horizontal = keyRow.horizontalPadding;
            // KeyRow takes both horizontal and vertical padding from the style. This is the only
            // branch that forwards trailing.
            float vertical = keyRow.verticalPadding + verticalPadding;
            a0.Y_2 contentPadding = new a0.Y_2(horizontal, vertical, horizontal, vertical);
            a0.c_2 center = a0.j_2.d;
            w0.a_2 body = w0.b_2.c(-1293443029, new ContentLambda(content, 8), composer);
            // labeledRow mask: selected moves from slot 2 to slot 0, trailing from slot 5 to slot
            // 3, and modifier stays in slot 4. 0x180180 marks verticalArrangement in slot 2 and
            // the new body in slot 6. Padding and style slots stay zero, so labeledRow queries
            // them.
            int shifted = $dirty >> 6;
            labeledRow(selected, contentPadding, center, trailing, modifier, keyRow, body, composer,
                    shifted & 0x1c00 | (shifted & 0xe | 0x180180) | $dirty & 0xe000);
            composer.q(false);
        } else {
            // A style that is none of the three handled types throws B2.c_2, so a new PageContent
            // subtype needs its own branch here.
            if (!(style instanceof TextRow)) {
                composer.T(2013797149);
                composer.q(false);
                throw new B2.c_2();
            }
            composer.T(-1995663064);
            TextRow textRow = (TextRow) style;
            float horizontal = textRow.rowPadding;
            // TextRow takes rowPadding for the sides and verticalSpacing plus verticalPadding for
            // top and bottom. This is the only branch that forwards onClick, which reaches the
            // selection control.
            float vertical = textRow.verticalSpacing + verticalPadding;
            a0.Y_2 contentPadding = new a0.Y_2(horizontal, vertical, horizontal, vertical);
            a0.c_2 center = a0.j_2.d;
            w0.a_2 body = w0.b_2.c(-1969807823, new ContentLambda(content, 9), composer);
            // iconTextRow mask: enabled and selected move down one slot (>> 3), and onClick moves
            // from slot 6 to slot 4 (>> 6). modifier moves from slot 4 to slot 5 (<< 3), and
            // 0xc00c00 marks verticalArrangement in slot 3 and the new body in slot 7.
            int shifted = $dirty >> 3;
            iconTextRow(enabled, selected, contentPadding, center, onClick, modifier, textRow, body, composer,
                    shifted & 0x70 | (shifted & 0xe | 0xc00c00) | 0xe000 & $dirty >> 6 | $dirty << 3 & 0x70000);
            composer.q(false);
        }
        // The stored DispatchUpdate holds all eight arguments and the original changed mask.
        o0.j0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchUpdate(style, enabled, selected, verticalPadding, modifier, trailing, onClick,
                    content, changed);
        }
    }

    /**
     * A row with a leading 20 dp selection control coloured by the style, followed by the
     * content column.
     */
    public static final void iconTextRow(boolean enabled, boolean selected, a0.Y_2 padding,
            a0.f_2 verticalArrangement, Wb.a_2 onClick, A0.m modifier, TextRow style, w0.a_2 content,
            o0.p_2 composer, int changed) {
        composer.V(7706351);
        // Slots: enabled, selected, padding, verticalArrangement, onClick, modifier, style,
        // content.
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.f(padding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.f(verticalArrangement) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // For style, bit 0x200000 of changed chooses whether composer.h or composer.f answers
            // the query.
            $dirty |= ((0x200000 & changed) == 0 ? composer.f(style) : composer.h(style)) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            $dirty |= composer.h(content) ? 8388608 : 4194304;
        }
        // 0x492493 against 4793490 requires bit 0 clear and the low bit of all eight slots set
        // before skipping.
        if ((0x492493 & $dirty) == 4793490 && composer.z()) {
            composer.N();
        } else {
            // The theme background and then the padding argument are chained onto the caller's
            // modifier for the outer row.
            A0.m row = PaddingKt.i(BackgroundKt.b(modifier, AppTheme.colors(composer).background, G0.D_2.a), padding);
            composer.U(693286680);
            T0.L rowPolicy = a0.c0_2.a(a0.j_2.a, A0.a_2.V, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P;
            o0.g0_2 rowLocals = composer.m();
            V0.i_2 nodeFactory = V0.j_2.b;
            w0.a_2 rowSkippable = T0.f0_2.i(row);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            V0.h_2 setMeasurePolicy = V0.j_2.f;
            o0.d_2.R(setMeasurePolicy, rowPolicy, composer);
            V0.h_2 setLocals = V0.j_2.e;
            o0.d_2.R(setLocals, rowLocals, composer);
            V0.h_2 setKeyHash = V0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                C3.d_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            C3.d_2.u(0, rowSkippable, new o0.v0_2(composer), composer, 2058660585);
            A0.j_2 modifierCompanion = A0.j_2.a;
            // The control's arguments are selected, onClick, a modifier sized with 20, and
            // enabled, with colours built from the style's selectedColor and unselectedColor. Its
            // mask moves selected to slot 0, onClick from slot 4 to slot 1 and enabled from slot 0
            // to slot 3.
            j0.N1_2.a(selected, onClick, SizeKt.l(new VerticalAlignElement(), 20), enabled, null,
                    ColorDefaults.selectionColors(G0.D_2.b(style.selectedColor), G0.D_2.b(style.unselectedColor),
                            composer, 4),
                    composer, $dirty >> 3 & 0xe | $dirty >> 9 & 0x70 | $dirty << 9 & 0x1c00, 16);
            // A gap of 12 separates the selection control from the content column.
            Spacing.space(SizeKt.o(modifierCompanion, 12), composer);
            VerticalAlignElement element = new VerticalAlignElement();
            composer.U(-483455358);
            T0.L columnPolicy = a0.w_2.a(verticalArrangement, A0.a_2.Y, composer);
            composer.U(-1323940314);
            int columnKeyHash = composer.P;
            o0.g0_2 columnLocals = composer.m();
            w0.a_2 columnSkippable = T0.f0_2.i(element);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            o0.d_2.R(setMeasurePolicy, columnPolicy, composer);
            o0.d_2.R(setLocals, columnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                C3.d_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            C3.d_2.u(0, columnSkippable, new o0.v0_2(composer), composer, 2058660585);
            // content's slot 7 bits shift down to slot 1 of its own mask (>> 18 & 0x70), and 6
            // marks the scope argument.
            content.f(a0.x_2.a, composer, $dirty >> 18 & 0x70 | 6);
            composer.q(false);
            C3.d_2.B(composer, true, false, false, false);
            composer.q(true);
            composer.q(false);
            composer.q(false);
        }
        o0.j0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new IconTextUpdate(enabled, selected, padding, verticalArrangement, onClick, modifier,
                    style, content, changed);
        }
    }

    /**
     * Draws the title, single line and ellipsised, with {@code label} as its semantics,
     * followed by the optional subtitle. Both lines fade to 60% while disabled.
     */
    public static final void titleSubtitleText(String title, String subtitle, boolean enabled, String label,
            o0.p_2 composer, int changed) {
        composer.V(1878365604);
        // Slots: title, subtitle, enabled, label.
        int $dirtyStart;
        if ((changed & 6) == 0) {
            $dirtyStart = (composer.f(title) ? 4 : 2) | changed;
        } else {
            $dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirtyStart |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirtyStart |= composer.g(enabled) ? 256 : 128;
        }
        int $dirty = (changed & 0xc00) == 0 ? $dirtyStart | (composer.f(label) ? 2048 : 1024) : $dirtyStart;
        // 0x493 against 1170 (0x492) requires bit 0 clear and the low bit of all four slots set
        // before skipping.
        if (($dirty & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            // The theme text colour is used for the title only; the subtitle reads secondaryText
            // instead.
            long textColor = AppTheme.colors(composer).text;
            composer.U(-483455358);
            A0.j_2 modifierCompanion = A0.j_2.a;
            T0.L columnPolicy = a0.w_2.a(a0.j_2.c, A0.a_2.Y, composer);
            composer.U(-1323940314);
            int columnKeyHash = composer.P;
            o0.g0_2 columnLocals = composer.m();
            V0.i_2 nodeFactory = V0.j_2.b;
            w0.a_2 columnSkippable = T0.f0_2.i(modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            o0.d_2.R(V0.j_2.f, columnPolicy, composer);
            o0.d_2.R(V0.j_2.e, columnLocals, composer);
            V0.h_2 setKeyHash = V0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                C3.d_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            C3.d_2.u(0, columnSkippable, new o0.v0_2(composer), composer, 2058660585);
            d1.z_2 titleStyle = d1.z_2.a(j0.Z0_2.d(composer).i, 0L, 0L, i1.y_2.V_3, null, 0L, null, 0, 0L, null, null,
                    16777211);
            // A disabled title gets textColor passed through G0.q_2.b with 0.6F; an enabled title
            // gets it unchanged.
            long titleColor = enabled ? textColor : G0.q_2.b(0.6F, textColor);
            composer.T(1679191367);
            // labelChanged is 1 only when label's slot holds exactly 2048, which is the value 4
            // shifted into slot 3.
            int labelChanged = ($dirty & 0x1c00) == 2048 ? 1 : 0;
            Object semantics = composer.I();
            // The semantics function is rebuilt only when labelChanged is set or composer.I()
            // returns o0.l.a. Otherwise the SemanticsApplier stored on an earlier pass, holding
            // the label from that pass, is reused. For example, a label slot of 1024 (value 2)
            // reuses the stored applier.
            if (labelChanged != 0 || semantics == o0.l.a) {
                semantics = new SemanticsApplier(label, 7);
                composer.d0(semantics);
            }
            Function1 applySemantics = (Function1) semantics;
            composer.q(false);
            // The title's modifier carries the semantics function, and its mask takes only the
            // title slot ($dirty & 0xe).
            j0.N2_2.b(title, b1.l.a(modifierCompanion, false, applySemantics), titleColor, 0L, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, $dirty & 0xe, 3120, 55288);
            composer.T(1679196960);
            // With a null subtitle nothing more is drawn, so the column holds only the title.
            if (subtitle != null) {
                long subtitleColor = AppTheme.colors(composer).secondaryText;
                d1.z_2 subtitleStyle = d1.z_2.a(j0.Z0_2.d(composer).l, 0L, 0L, i1.y_2.U, null, 0L, null, 0, 0L, null,
                        null, 16777211);
                // The subtitle's slot 1 bits move to slot 0 of the text call's mask (>> 3 & 0xe).
                j0.N2_2.b(subtitle, null, !enabled ? G0.q_2.b(0.6F, subtitleColor) : subtitleColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, $dirty >> 3 & 0xe, 0,
                        65530);
            }
            C3.d_2.B(composer, false, false, true, false);
            composer.q(false);
        }
        // The stored TitleUpdate holds all four arguments and the original changed mask.
        o0.j0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TitleUpdate(title, subtitle, enabled, label, changed, 7);
        }
    }
}
