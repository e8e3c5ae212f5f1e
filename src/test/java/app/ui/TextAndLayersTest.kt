package app.ui

import android.text.Annotation
import graphics.LayerScope
import o0.W_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.ArgumentMatchers.any
import org.mockito.ArgumentMatchers.anyBoolean
import org.mockito.ArgumentMatchers.anyInt
import org.mockito.Mockito
import org.robolectric.RobolectricTestRunner
import textstyle.SpanAttributes
import units.DpValue
import units.PixelOffset
import widgets.FilledTextField
import widgets.TextFieldColorSet

@RunWith(RobolectricTestRunner::class)
class TextAndLayersTest {
    @Test
    fun annotationPicksTheTagStyleAndSizesTheLink() {
        val style = SpanAttributes(1L, "underline")
        // The 14L size applies only when the annotation value equals "terms". Any other value of
        // the same tag gets the tag style unchanged.
        val mapper = AnnotationStyleMapper(mapOf(AnnotationTag.LINK to style), 14L, W_2("terms"))
        val link = mapper.invoke(Annotation(AnnotationTag.LINK.key(), "terms")) as SpanAttributes
        assertEquals(14L, link.fontSize)
        assertEquals("underline", link.decoration)
        // The same instance comes back, not a copy with a new size.
        assertSame(style, mapper.invoke(Annotation(AnnotationTag.LINK.key(), "x")))
        // An unknown key yields null, so callers must cope with having no style.
        assertNull(mapper.invoke(Annotation("unknown", "terms")))
    }

    @Test
    fun graphicsLayerBlocksMoveScaleOrOffset() {
        val layer = LayerScope(100f, 200f)
        // Kind 0 moves by a fraction of the layer height: 0.5 × 200 = 100.
        GraphicsLayerLambda(W_2(DpValue(0.5f)), 0).invoke(layer)
        assertEquals(100f, layer.translationY)
        // Kind 2 writes one value to both scale axes.
        GraphicsLayerLambda(W_2(2f), 2).invoke(layer)
        assertEquals(listOf(2f, 2f), listOf(layer.scaleX, layer.scaleY))
        // Kind 3 leaves the layer alone and returns the offset it holds.
        assertEquals(PixelOffset(7L), GraphicsLayerLambda(W_2(PixelOffset(7L)), 3).invoke(layer))
    }

    @Test
    fun themedTextFieldSkipsOrRendersWithThemeColours() {
        val skipping = o0.RecordingComposer(true)
        val field = StyledTextLambda(A0.j_2.a, 56f, null, "text", null, true, true, null, null, null, null, false, null, null, null)
        Mockito.mockStatic(FilledTextField::class.java).use { text ->
            var colors: TextFieldColorSet? = null
            var renders = 0
            // Argument 19 of the render call is the colour set, which is captured for the
            // placeholder check.
            text.`when`<Any> {
                FilledTextField.render(any(), any(), any(), anyBoolean(), anyBoolean(), any(), any(), any(), any(), any(), anyBoolean(),
                    any(), any(), any(), anyBoolean(), anyInt(), anyInt(), any(), any(), any(), any(), anyInt(), anyInt())
            }.thenAnswer {
                renders++
                colors = it.arguments[19] as TextFieldColorSet
                null
            }
            // A changed mask of 2 on a skipping composer skips the body, so nothing renders.
            field.invoke(skipping, 2)
            assertEquals(listOf(1, 0), listOf(skipping.skips, renders))
            field.invoke(skipping, 0)
            assertEquals(1, renders)
            // Colour slots 8 and 10 must both hold the same colour at 0.54 alpha.
            val placeholder = graphics.ColorValue.withAlpha(0.54f, 0xFF000000L shl 32)
            assertEquals(listOf(placeholder, placeholder), listOf(colors!!.colors[8], colors!!.colors[10]))
        }
    }
}
