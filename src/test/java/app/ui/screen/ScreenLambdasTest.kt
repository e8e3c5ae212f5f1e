/*
 * Checks that ComposableCache.imageLambda keeps one painter across recompositions, and that
 * restarted content calls its record function with fixed flags. The first test composes twice
 * through a shared composer and compares the painters passed to F4.W3_2.a. The second test wraps
 * the CompositeRecord statics with real methods and verifies the arguments they receive.
 */
package app.ui.screen

import android.graphics.Bitmap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.ArgumentCaptor
import org.mockito.ArgumentMatchers.any
import org.mockito.ArgumentMatchers.anyFloat
import org.mockito.ArgumentMatchers.anyInt
import org.mockito.ArgumentMatchers.eq
import org.mockito.Mockito
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScreenLambdasTest {
    @Test
    fun imageSlotRemembersItsPainter() {
        val image = G0.e_2(Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888))
        val composer = o0.p_2()
        Mockito.mockStatic(F4.W3_2::class.java).use { drawn ->
            repeat(2) {
                composer.V(0)
                ComposableCache.imageLambda.f(image, composer, 0)
                composer.s()
            }
            val painter = ArgumentCaptor.forClass(Any::class.java)
            drawn.verify({ F4.W3_2.a(painter.capture(), any(), any(), any(), any(), anyFloat(), any(), any(), anyInt(), anyInt()) }, Mockito.times(2))
            val first = painter.allValues[0] as J0.a_2
            // The same painter must reach both draws, so it is remembered rather than rebuilt. Its
            // size matches the 40 by 20 bitmap.
            assertSame(first, painter.allValues[1])
            assertEquals(F4.t4_2.a(40, 20), first.size)
            assertEquals(1, first.h)
        }
    }

    @Test
    fun restartsReenterWithForcedFlags() {
        val composer = o0.p_2()
        Mockito.mockStatic(CompositeRecord::class.java, Mockito.CALLS_REAL_METHODS).use { record ->
            ColorBoxContent(null, 1L, 2L, 4).invoke(composer, 0)
            record.verify { CompositeRecord.colorBox(eq(null), eq(1L), eq(2L), eq(composer), eq(o0.d_2.V(5))) }
            ListContent(listOf("a"), 3f, 4).invoke(composer, 0)
            record.verify { CompositeRecord.listContent(eq(listOf("a")), eq(3f), eq(composer), eq(o0.d_2.V(5))) }
        }
    }
}
