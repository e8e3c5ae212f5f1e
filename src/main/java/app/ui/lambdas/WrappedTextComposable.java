/*
 * Computes a display string once per change of text, ellipsis or stored layout, and caches it
 * through the composer. The layout that StyledTextComposable stored in layoutHolder supplies the
 * character widths. When the last character's bound exceeds the maximum width from constraints,
 * the loop fills a head from the start and a tail from the end, one lineBreakOffsets segment at a
 * time. It then joins head, ellipsis and tail. The result is rendered with the caller's
 * onTextLayout, so this pass does not overwrite layoutHolder.
 */
package app.ui.lambdas;

import E4.D5_2;

import d1.x_2;
import d1.z_2;

import i1.n_2;
import i1.u_2;
import i1.y_2;

import j0.N2_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import o0.p_2;

/**
 * Shows text cut to fit within constraints, keeping whole segments from the start and the end with
 * ellipsis between them. This relies on layoutHolder.element already holding a layout for the same text.
 */
public final class WrappedTextComposable implements Wb.e_2 {
    public final z_2 textStyle;
    public final o1.j_2 textDecoration;
    public final String text;
    public final long letterSpacing;
    public final u_2 fontStyle;
    public final long color;
    public final boolean softWrap;
    public final o1.i_2 textAlign;
    public final long lineHeight;
    public final int maxLines;
    public final Ref.ObjectRef layoutHolder;
    public final long fontSize;
    public final Wb.c_2 onTextLayout;
    public final p1.a_2 constraints;
    public final y_2 fontWeight;
    public final ArrayList lineBreakOffsets;
    public final n_2 fontFamily;
    public final String ellipsis;
    public WrappedTextComposable(String text, String ellipsis, Ref.ObjectRef layoutHolder,
                    long color, long fontSize, u_2 fontStyle,
                    y_2 fontWeight, n_2 fontFamily, long letterSpacing,
                    o1.j_2 textDecoration, o1.i_2 textAlign, long lineHeight,
                    boolean softWrap, Wb.c_2 onTextLayout, z_2 textStyle,
                    p1.a_2 constraints, int maxLines, ArrayList lineBreakOffsets) {
        this.text = text;
        this.ellipsis = ellipsis;
        this.layoutHolder = layoutHolder;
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
        this.onTextLayout = onTextLayout;
        this.textStyle = textStyle;
        this.constraints = constraints;
        this.maxLines = maxLines;
        this.lineBreakOffsets = lineBreakOffsets;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        p_2 composer2 = (p_2) composer;
        int $changed = ((Number) changedFlags).intValue();
        if (($changed & 3) == 2 && composer2.z()) {
            composer2.N();
            return Unit.INSTANCE;
        }
        composer2.U(-600926062);
        String displayText = this.text;
        // The cached string is rebuilt when any of the three keys changed per composer2.f, or when
        // the stored slot equals o0.l.a. Otherwise the earlier result is reused without measuring
        // again.
        boolean invalid$iv = (composer2.f(displayText) | composer2.f(this.ellipsis))
                | composer2.f(this.layoutHolder.element);
        Object value$iv = composer2.I();
        if (invalid$iv || value$iv == o0.l.a) {
            Object obj = this.layoutHolder.element;
            // This fails when no layout has been stored yet; the same applies to each later read
            // of layoutHolder.element.
            Intrinsics.checkNotNull(obj);
            F0.d_2 unboundedTextBounds = ((x_2) obj).b(StringsKt.getLastIndex(displayText));
            // Text whose last-character bound c is at most this width is shown unchanged.
            float maxWidth = p1.a_2.h(this.constraints.a);
            // If the text does not fit, segments from the start and from the end are kept
            // while they fit, with the ellipsis between them.
            if (!(unboundedTextBounds.c <= maxWidth)) {
                Object obj2 = this.layoutHolder.element;
                Intrinsics.checkNotNull(obj2);
                // Reserves the width of the character after the text once per allowed line. An
                // ellipsis character 12 wide with maxLines 2 reserves 24, leaving 176 of a maximum
                // width of 200.
                float ellipsisWidth = ((x_2) obj2).b(StringsKt.getLastIndex(displayText) + 1).c() * this.maxLines;
                float remaining = p1.a_2.h(this.constraints.a) - ellipsisWidth;
                int end = StringsKt.getLastIndex(displayText);
                ArrayList lineBreaks = this.lineBreakOffsets;
                int breakIndex = CollectionsKt.getLastIndex(lineBreaks);
                ArrayList headChars = new ArrayList<>();
                ArrayList tailChars = new ArrayList<>();
                int size = lineBreaks.size();
                float headWidth = 0.0f;
                float tailWidth = 0.0f;
                int start = 0;
                int headSegments = 0;
                segments:
                for (int step = 0; step < size && start < end; step++) {
                    Object obj3 = this.layoutHolder.element;
                    Intrinsics.checkNotNull(obj3);
                    F0.d_2 nextCharBounds = ((x_2) obj3).b(start);
                    Object obj4 = this.layoutHolder.element;
                    Intrinsics.checkNotNull(obj4);
                    F0.d_2 lastCharBounds = ((x_2) obj4).b(end);
                    // The head is tried first when headWidth is at most tailWidth and its next
                    // character still fits. Equal widths, including the starting 0 and 0, favour
                    // the head. Otherwise the tail is tried, and if neither fits the loop ends.
                    if (!(headWidth <= tailWidth) || !(nextCharBounds.c() + headWidth + tailWidth <= remaining)) {
                        if (headWidth >= tailWidth && lastCharBounds.c() + (headWidth + tailWidth) <= remaining) {
                            int segmentEnd = ((Number) lineBreaks.get(breakIndex)).intValue();
                            int previousIndex = breakIndex - 1;
                            // Segment 0 starts at offset 0, as for the head.
                            int segmentLength = segmentEnd - (breakIndex == 0 ? 0 : ((Number) lineBreaks.get(previousIndex)).intValue());
                            ArrayList segmentChars = new ArrayList<>();
                            int charIndex = 0;
                            while (true) {
                                if (charIndex >= segmentLength) {
                                    if (headWidth + tailWidth <= remaining) {
                                        // A tail segment is kept only if the total still fits. Its
                                        // characters go at the front of tailChars because they
                                        // were read from end backwards.
                                        tailChars.addAll(0, segmentChars);
                                        breakIndex = previousIndex;
                                    }
                                    continue segments;
                                }
                                Object attempt;
                                try {
                                    segmentChars.add(0, Character.valueOf(displayText.charAt(end)));
                                    Object obj5 = this.layoutHolder.element;
                                    Intrinsics.checkNotNull(obj5);
                                    tailWidth += ((x_2) obj5).b(end).c();
                                    end--;
                                    attempt = Unit.INSTANCE;
                                } catch (Throwable e) {
                                    attempt = D5_2.b(e);
                                }
                                // A failed read, for example charAt past the string bounds, stops
                                // this tail segment. The outer break then ends the whole search.
                                if (Ib.n_2.a(attempt) != null) {
                                    break;
                                }
                                charIndex++;
                            }
                        }
                        break;
                    }
                    // Head segments are consumed in order, so segment headSegments starts where
                    // the previous one ended. Segment 0 runs from offset 0 to its break.
                    int segmentLength = headSegments == 0 ? ((Number) lineBreaks.get(headSegments)).intValue()
                            : ((Number) lineBreaks.get(headSegments)).intValue()
                                    - ((Number) lineBreaks.get(headSegments - 1)).intValue();
                    ArrayList segmentChars = new ArrayList<>();
                    for (int charIndex = 0; charIndex < segmentLength; charIndex++) {
                        Object attempt;
                        try {
                            segmentChars.add(Character.valueOf(displayText.charAt(start)));
                            Object obj5 = this.layoutHolder.element;
                            Intrinsics.checkNotNull(obj5);
                            headWidth += ((x_2) obj5).b(start).c();
                            start++;
                            attempt = Unit.INSTANCE;
                        } catch (Throwable e) {
                            attempt = D5_2.b(e);
                        }
                        if (Ib.n_2.a(attempt) != null) {
                            break segments;
                        }
                    }
                    // headWidth has already grown by the whole segment. The characters are kept,
                    // and headSegments advanced, only if the total stays within the remaining
                    // width.
                    if (headWidth + tailWidth <= remaining) {
                        headChars.addAll(segmentChars);
                        headSegments++;
                    }
                }
                // Built in head, ellipsis, tail order. For "abcdefghij" with head "abc" and tail
                // "hij" the parts are abc, the ellipsis and hij.
                displayText = C3.d_2.f(Jb.m.H(headChars, "", null, null, null, 62), this.ellipsis,
                        Jb.m.H(tailChars, "", null, null, null, 62));
            }
            // Stores the string in the composer so later passes with unchanged keys skip the
            // measuring above.
            composer2.d0(displayText);
            value$iv = displayText;
        }
        String text2 = (String) value$iv;
        // Pairs with U(-600926062) called before the cached block. The two bracket the cached
        // computation, and removing either unbalances them.
        composer2.q(false);
        // Uses the caller's onTextLayout rather than the holder setter, so the layout that the
        // truncation was measured against is not replaced here.
        N2_2.b(text2, null, this.color, this.fontSize, this.fontStyle,
                this.fontWeight, this.fontFamily, this.letterSpacing, this.textDecoration,
                this.textAlign, this.lineHeight, 0, this.softWrap, 1, 0,
                this.onTextLayout, this.textStyle, composer2, 0, 3072, 18434);
        return Unit.INSTANCE;
    }
}
