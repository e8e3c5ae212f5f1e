/*
 * Checks the helpers in ComposeHelpersKt. It covers comparing objects by class and building
 * instances by reflection. It also checks that DrawLabel draws an icon and a text in one shared
 * color and can be drawn again through the restart scope it leaves on the composer.
 */
package app.util

import androidx.lifecycle.q0_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.mockito.ArgumentMatchers.anyInt
import org.mockito.Mockito

class ComposeHelpersTest {
    /**
     * Model extends q0_2 with an implicit public no-argument constructor, so createInstance can
     * build it while q0_2 itself is refused.
     */
    class Model : q0_2()

    @Test
    fun sameClassAndNewInstances() {
        assertTrue(ComposeHelpersKt.isSameClass("a", "b"))
        /**
         * Two strings match, but ArrayList and LinkedList do not, so sharing an interface is not
         * enough to count as the same class.
         */
        assertFalse(ComposeHelpersKt.isSameClass(ArrayList<Any>(), java.util.LinkedList<Any>()))
        assertTrue(ComposeHelpersKt.createInstance(Model::class.java) is Model)
        val error = assertThrows(RuntimeException::class.java) { ComposeHelpersKt.createInstance(q0_2::class.java) }
        assertEquals("Cannot create an instance of " + q0_2::class.java, error.message)
    }

    @Test
    fun labelShowsItsIconAndTextAndRestartsItself() {
        val composer = o0.RecordingComposer()
        Mockito.mockStatic(j0.R0_2::class.java).use { icon ->
            Mockito.mockStatic(Ga.g1_2::class.java).use { text ->
                val color = a9.f_2.b(composer).g
                ComposeHelpersKt.DrawLabel("Label", A0.j_2.a, b9.k_2.a, composer, 0)
                icon.verify { j0.R0_2.a(J0.b_2(2131165634), null, b9.k_2.c, color, composer, 48, 0) }
                text.verify { Ga.g1_2.a("Label", b9.k_2.d, color, b9.k_2.e, composer, 4) }
                (composer.scopes.last().d as D9.A_2).invoke(composer, 0)
                text.verify({ Ga.g1_2.a(Mockito.eq("Label"), Mockito.any(), Mockito.anyLong(), Mockito.any(), Mockito.any(), anyInt()) }, Mockito.times(2))
            }
        }
    }
}
