/*
 * Checks StyledTextComposable and WrappedTextComposable by giving them a layout with fixed glyph
 * widths and reading back the text they report. The wrap helper seeds the holder with a layout of
 * the text plus the ellipsis, whose boxes set each glyph's width. It then captures the final text
 * through the onLayout callback. The offsets mark the segment ends that the shortening may cut at.
 */
package app.ui.lambdas;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 14: the middle-shortened text keeps whole segments from both ends around the ellipsis. */
@RunWith(RobolectricTestRunner.class)
public class TextShorteningTest {
    private final kotlin.jvm.internal.Ref.ObjectRef holder = new kotlin.jvm.internal.Ref.ObjectRef();
    private final String[] shown = new String[1];

    private String wrap(String text, float[] boxes, int maxWidth, Integer... offsets) {
        holder.element = new d1.x_2(text + "…", boxes, 10);
        Wb.c_2 onLayout = layout -> shown[0] = ((d1.x_2) layout).text;
        new WrappedTextComposable(text, "…", holder, 0, 0, null, null, null, 0, null, null, 0, true, onLayout, null,
                new p1.a_2(maxWidth), 1, new ArrayList<>(Arrays.asList(offsets))).i(new o0.p_2(), 0);
        return shown[0];
    }

    /**
     * tens(11) gives ten text glyphs and the ellipsis a width of 10 each.
     */
    private static float[] tens(int count) {
        float[] boxes = new float[count];
        Arrays.fill(boxes, 10);
        return boxes;
    }

    @Test
    public void styledTextLaysOutTextWithSuffixIntoTheHolder() {
        new StyledTextComposable("12", '%', 0, 0, null, null, null, 0, null, null, 0, true, null, holder)
                .i(new o0.p_2(), 0);
        assertEquals("12%", ((d1.x_2) holder.element).text);
    }

    @Test
    public void wrappedTextKeepsHeadAndTailThatFit() {
        // At width 60, three head glyphs, the ellipsis and two tail glyphs fit, since 3+1+2 glyphs
        // at 10 each is 60. At width 100, all ten glyphs fit, so no ellipsis is added.
        assertEquals("abc…ij", wrap("abcdefghij", tens(11), 60, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10));
        assertEquals("abcdefghij", wrap("abcdefghij", tens(11), 100, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10));
    }

    @Test
    public void singleSegmentWithWideFirstGlyphShowsOnlyTheEllipsis() {
        // The first glyph is 50 wide, beyond the 40 limit, so no head segment fits and only the
        // ellipsis is shown.
        assertEquals("…", wrap("ab", new float[] {50, 10, 10}, 40, 2));
    }
}
