/*
 * Renders text with suffix appended as one text composable and hands that composable a
 * StateSetterLambda with case 0 as its layout callback. Each layout pass overwrites
 * layoutHolder.element, so this must be composed and laid out before any reader that calls
 * checkNotNull on that holder. When both composables get the same text, the index
 * WrappedTextComposable measures as its ellipsis width is the position of this suffix.
 */
package app.ui.lambdas;

import d1.z_2;

import i1.n_2;
import i1.u_2;
import i1.y_2;

import j0.N2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

import o0.p_2;

/**
 * Renders text followed by suffix in a single text composable and stores the resulting layout in
 * layoutHolder.element. WrappedTextComposable reads that layout back to measure characters.
 */
public final class StyledTextComposable implements Wb.e_2 {
    public final boolean softWrap;
    public final z_2 textStyle;
    public final u_2 fontStyle;
    public final String text;
    public final long fontSize;
    public final long color;
    public final y_2 fontWeight;
    public final long lineHeight;
    public final n_2 fontFamily;
    /**
     * Appended after the last character of text, so its layout bounds sit at index text.length.
     * For text "abc" that is index 3.
     */
    public final char suffix;
    public final o1.j_2 textDecoration;
    public final long letterSpacing;
    public final Ref.ObjectRef layoutHolder;
    public final o1.i_2 textAlign;
    public StyledTextComposable(String text, char suffix, long color, long fontSize,
                    u_2 fontStyle, y_2 fontWeight, n_2 fontFamily,
                    long letterSpacing, o1.j_2 textDecoration, o1.i_2 textAlign,
                    long lineHeight, boolean softWrap, z_2 textStyle,
                    Ref.ObjectRef layoutHolder) {
        this.text = text;
        this.suffix = suffix;
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.softWrap = softWrap;
        this.textStyle = textStyle;
        this.layoutHolder = layoutHolder;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        p_2 composer2 = (p_2) composer;
        int $changed = ((Number) changedFlags).intValue();
        // When the low two bits of changedFlags equal 2 and composer2.z() returns true, the body
        // is skipped after N(), and no text or layout callback is emitted.
        if (($changed & 3) == 2 && composer2.z()) {
            composer2.N();
            return Unit.INSTANCE;
        }
        String formatted = this.text + this.suffix;
        // Stores the layout result in layoutHolder
        StateSetterLambda storeLayout = new StateSetterLambda(this.layoutHolder, 0);
        // Unlike WrappedTextComposable, this passes the holder setter, not a caller callback, in
        // the layout-callback slot.
        N2_2.b(formatted, null, this.color, this.fontSize, this.fontStyle, this.fontWeight,
                this.fontFamily, this.letterSpacing, this.textDecoration, this.textAlign,
                this.lineHeight, 0, this.softWrap, 0, 0, storeLayout, this.textStyle,
                composer2, 0, 0, 26626);
        return Unit.INSTANCE;
    }
}
