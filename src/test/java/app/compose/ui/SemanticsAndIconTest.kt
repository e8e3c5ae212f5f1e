/*
 * Tests two things. One is SemanticsApplier, whose kind number picks which semantics property or
 * view setting the given text goes to. The other is DefaultStyles.defaultStyle, a composable that
 * shows a fixed icon unless the composer lets it skip. The semantics cases run the applier on a
 * fresh SemanticsReceiver and read back the property map it records. The icon cases mock
 * IconViews.showIcon and verify its arguments.
 */
package app.compose.ui

import accessibility.CustomSemantics
import android.webkit.WebView
import o0.p_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.ArgumentMatchers.any
import org.mockito.ArgumentMatchers.anyInt
import org.mockito.ArgumentMatchers.anyBoolean
import org.mockito.ArgumentMatchers.eq
import org.mockito.Mockito
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import semantics.SemanticsKeys
import semantics.SemanticsProps
import semantics.SemanticsReceiver

@RunWith(RobolectricTestRunner::class)
class SemanticsAndIconTest {
    /**
     * Runs one applier on a new receiver and returns the properties it set.
     */
    private fun applied(kind: Int, text: String?) =
        SemanticsReceiver().also { SemanticsApplier(text, kind).invoke(it) }.values

    @Test
    fun semanticsBlocksSetTheirPropertyAndKind3LoadsHtml() {
        val web = WebView(RuntimeEnvironment.getApplication())
        // Kind 3 targets a WebView and loads the text as HTML data, read back through the
        // Robolectric shadow.
        SemanticsApplier("<p>Terms</p>", 3).invoke(web)
        assertEquals("<p>Terms</p>", shadowOf(web).lastLoadDataWithBaseURL.data)
        assertEquals("text/html", shadowOf(web).lastLoadDataWithBaseURL.mimeType)

        assertEquals("Card 4242", applied(1, "Card 4242")[SemanticsProps.CONTENT_DESCRIPTION])
        // Kind 4 separates the digits for speech: "Card 4242" becomes "Card 4 2 4 2".
        assertEquals("Card 4 2 4 2", applied(4, "Card 4242")[SemanticsProps.CONTENT_DESCRIPTION])
        // Kind 6 turns the text into a test tag by prefixing it.
        assertEquals("manage_screen_chevron_icon_visa", applied(6, "visa")[SemanticsProps.TEST_TAG])
        assertEquals("k", applied(0, "k")[SemanticsKeys.KEY])
        assertEquals("c", applied(5, "c")[CustomSemantics.KEY])
        assertEquals("label", applied(7, "label")[SemanticsProps.CONTENT_DESCRIPTION])
        // With null text, kind 7 sets no property at all.
        assertTrue(applied(7, null).isEmpty())
    }

    @Test
    fun defaultStyleShowsTheTintedIconOrSkips() {
        Mockito.mockStatic(IconViews::class.java).use { mocked ->
            assertEquals(549433638, DefaultStyles.defaultStyle.key)
            val composer = p_2()
            // With changed flags 0 the icon is shown with a fixed IconSpec, false and flags 432.
            DefaultStyles.defaultStyle.i(composer, 0)
            mocked.verify {
                IconViews.showIcon(eq(IconSpec(2131165506, true, null, 10)), eq(false), any(), eq(composer), eq(432), eq(0))
            }
            val skipping = o0.RecordingComposer(true)
            // Changed flags of 2 on a skipping composer skip the body.
            DefaultStyles.defaultStyle.i(skipping, 2)
            assertEquals(1, skipping.skips)
            // The total of one call shows that the skipped invocation added no second showIcon.
            mocked.verify({ IconViews.showIcon(any(), anyBoolean(), any(), any(), anyInt(), anyInt()) }, Mockito.times(1))
        }
    }
}
