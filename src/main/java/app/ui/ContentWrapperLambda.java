/*
 * Holds every argument of a SheetContents.content call, so the call can be made again later with a
 * composer. invoke passes the stored values back unchanged, along with the composer given as the
 * first argument. The second argument is ignored.
 */
package app.ui;

import app.binding.SheetContents;

import kotlin.Unit;

import fn.Function1;
import fn.Function2;

import java.util.Map;

import modifier.ElementModifier;

import runtime.ComposeFlags;
import runtime.UiComposer;

import sheets.SheetSpec;

import textstyle.TextAppearance;

public final class ContentWrapperLambda implements Function2 {
    public final SheetSpec sheetState;
    public final Function1 onDismiss;
    public final TextAppearance textStyle;
    public final ElementModifier modifier;
    public final Map options;
    public final int flagA;
    public final int flagB;
    /**
     * Before reuse, bit 0 is set and the value goes through ComposeFlags.updateChangedFlags;
     * changedFlags2 is passed as stored.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public ContentWrapperLambda(SheetSpec sheetState, Function1 onDismiss, TextAppearance textStyle, ElementModifier modifier,
                                Map options, int flagA, int flagB, int changedFlags, int changedFlags2) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.options = options;
        this.flagA = flagA;
        this.flagB = flagB;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Setting bit 0 turns, for example, stored flags 6 into 7 before normalization; flagA and
        // flagB travel untouched.
        int flags = this.changedFlags | 1;
        SheetContents.content(this.sheetState, this.onDismiss, this.textStyle, this.modifier, this.options, this.flagA, this.flagB, composer, ComposeFlags.updateChangedFlags(flags), this.changedFlags2);
        return Unit.INSTANCE;
    }
}
