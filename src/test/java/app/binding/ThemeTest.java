/*
 * Tests the theme composition: the selection colours derived from a palette, reuse of the provided
 * palette copy across passes, the integer colour helpers, and a button that starts a card-scan
 * activity for a result. The palette helper sets primary, background and on-background from its
 * arguments and leaves the other colour slots zero. The provided helper composes
 * provideColorScheme around content that records what the two colour locals hold. Each colour case
 * uses a fresh composer, except where reuse across passes is what is being checked.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import graphics.ColorValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.ColorLocals;
import material.ColorPalette;
import o0.p_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import selection.SelectionColors;
import selection.SelectionLocals;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    /**
     * Shifts a 32-bit ARGB value into the upper half of a long, the packed layout these tests
     * compare against. For example, 0xFF000000 becomes 0xFF000000_00000000, which puts the alpha
     * byte in bits 56 to 63.
     */
    private static long color(long argb) {
        return argb << 32;
    }

    private static ColorPalette palette(long primary, long background, long onBackground) {
        return new ColorPalette(color(primary), 0, 0, 0, color(background), 0, 0, 0, 0, color(onBackground), 0, 0, true);
    }

    /** Composes the theme around content that reads the provided palette and selection colours. */
    private static Object[] provided(ColorPalette palette, p_2 composer) {
        Object[] seen = new Object[2];
        // The content lambda reads both locals from the composer it receives, so it records
        // whatever the theme provided around it.
        Function2<Object, Object, Object> content = (c, changed) -> {
            seen[0] = ((p_2) c).k(ColorLocals.colors);
            seen[1] = ((p_2) c).k(SelectionLocals.colors);
            return Unit.INSTANCE;
        };
        ColorSchemeKt.provideColorScheme(palette, null, null, new w0.a_2(0, content, true), composer, 0, 6);
        return seen;
    }

    @Test
    public void selectionAlphaIsTheHighestThatKeepsTextReadable() {
        // White primary on a white background with black text is the readable case. The full 0.4
        // alpha is kept, and the handle uses the primary colour unchanged.
        SelectionColors readable = (SelectionColors) provided(palette(0xFFFFFFFFL, 0xFFFFFFFFL, 0xFF000000L), new p_2())[1];
        assertEquals(color(0xFFFFFFFFL), readable.handleColor);
        assertEquals(ColorValue.copyWithAlpha(0.4f, color(0xFFFFFFFFL)), readable.backgroundColor);

        // With an all-black palette the expected background alpha drops to 0.2, the lower end of
        // the range.
        SelectionColors dark = (SelectionColors) provided(palette(0xFF000000L, 0xFF000000L, 0xFF000000L), new p_2())[1];
        assertEquals(ColorValue.copyWithAlpha(0.2f, color(0xFF000000L)), dark.backgroundColor);

        // A mid-tone primary must land strictly between alpha 51 and 102, which are 0.2 and 0.4 of
        // 255. At that alpha, black text at 0.6 alpha over white must still reach a contrast ratio
        // of at least 4.5.
        long primary = color(0xFF6200EEL);
        SelectionColors searched = (SelectionColors) provided(palette(0xFF6200EEL, 0xFFFFFFFFL, 0xFF000000L), new p_2())[1];
        // An unsigned shift by 56 extracts the top byte of the packed colour, which is the alpha
        // in the range 0 to 255.
        int alpha = (int) (searched.backgroundColor >>> 56);
        assertTrue(alpha > 51 && alpha < 102);
        long text = ColorValue.copyWithAlpha(0.6f, color(0xFF000000L));
        assertTrue(ContrastMath.contrastRatio(primary, alpha / 255f, text, color(0xFFFFFFFFL)) >= 4.5f);
    }

    @Test
    public void providedPaletteIsOneCopyRefreshedOnEachPass() {
        p_2 composer = new p_2();
        ColorPalette first = palette(0xFFFFFFFFL, 0xFFFFFFFFL, 0xFF000000L);
        // The palette the content sees is a distinct object with equal values, not the instance
        // that was passed in.
        ColorPalette copy = (ColorPalette) provided(first, composer)[0];
        assertTrue(copy != first);
        assertEquals(first.getPrimary(), copy.getPrimary());
        // Composing again with the same composer yields the same copy, now overwritten from the
        // black palette. That is why the reference taken earlier reads black below.
        assertSame(copy, provided(palette(0xFF000000L, 0xFF000000L, 0xFF000000L), composer)[0]);
        assertEquals(color(0xFF000000L), copy.getPrimary());
        assertEquals(color(0xFF000000L), copy.getBackground());
    }

    @Test
    public void colourHelpers() {
        // The expected alpha 0x40 is half of the input 0x80. The given 128 therefore scales the
        // existing alpha rather than replacing it.
        assertEquals(0x40FF0000, ThemeUtils.withAlpha(0x80FF0000, 128));
        // Transparent black and opaque navy count as dark, and opaque white counts as light.
        assertEquals(false, ThemeUtils.isLightColor(0));
        assertEquals(true, ThemeUtils.isLightColor(0xFFFFFFFF));
        assertEquals(false, ThemeUtils.isLightColor(0xFF000080));
        // Blending white and black at 0.5 gives 127.5 per channel, and the expected 0x7F shows the
        // result ends at 127 rather than 128.
        assertEquals(0xFF7F7F7F, ThemeUtils.blendColor(0.5f, 0xFFFFFFFF, 0xFF000000));
        // Attribute 0 cannot be resolved, so the fallback value 7 is returned.
        assertEquals(7, ThemeUtils.resolveThemeColor(org.robolectric.RuntimeEnvironment.getApplication(), 0, 7));
    }

    @Test
    public void startButtonLaunchesTheCardScanAndHandsTheResultOn() {
        android.app.Activity host = org.robolectric.Robolectric.buildActivity(CardFormActivity.class).setup().get();
        java.util.List<Object> results = new java.util.ArrayList<>();
        o0.RecordingComposer composer = new o0.RecordingComposer();
        // The host activity is stored in the composer's locals. The orphan case below shows that
        // without it the button cannot find a registry owner.
        composer.locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, host);
        ThemeUtils.StartActivityButton(true, result -> results.add(result), composer, 0);
        // The button's click action is among the values the composer stored, and invoking it
        // starts the scan for a result.
        composer.stored.stream().filter(v -> v instanceof app.nav.ActionFunction).findFirst().map(v -> ((app.nav.ActionFunction) v).invoke());
        org.robolectric.shadows.ShadowActivity.IntentForResult started = org.robolectric.Shadows.shadowOf(host).getNextStartedActivityForResult();
        assertEquals(com.stripe.android.ui.core.cardscan.CardScanActivity.class.getName(), started.intent.getComponent().getClassName());
        ((CardFormActivity) host).j().dispatchResult(started.requestCode, 5, null);
        assertEquals(5, ((androidx.activity.result.ActivityResult) results.get(0)).resultCode);

        // A fresh composer without the host in its locals leaves the button no registry owner, so
        // it throws IllegalStateException.
        p_2 orphan = new o0.RecordingComposer().withContext();
        try {
            ThemeUtils.StartActivityButton(true, result -> null, orphan, 0);
            throw new AssertionError("no registry owner");
        } catch (IllegalStateException expected) {
        }
    }
}
