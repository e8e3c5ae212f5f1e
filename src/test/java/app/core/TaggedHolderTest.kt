/*
 * Tests several behaviours of TaggedHolder, each selected by the constructor used. One hides the
 * keyboard once and waits until a visibility state turns false. One filters and validates
 * sort-code digits. One reports a failed bitmap load. One shifts an offset past recorded
 * positions. One parses a constraint set into a sparse array keyed by its numeric id.
 */
package app.core

import android.content.res.XmlResourceParser
import android.util.SparseArray
import android.util.Xml
import app.compose.ui.IncompleteError
import app.compose.ui.ValidResult
import java.io.StringReader
import java.lang.reflect.Proxy
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TaggedHolderTest {
    @Test
    fun dismissHidesOnceAndWaitsForTheKeyboardToClose() = runBlocking {
        val visible = o0.W_2(true)
        var hides = 0
        // The lambda counts how often the hide action runs.
        val holder = TaggedHolder({ hides++ }, visible)
        val job = launch { holder.dismissKeyboardIfVisible() }
        yield()
        // While visible stays true, the dismiss call remains suspended.
        assertFalse(job.isCompleted)
        visible.value = false
        job.join()
        holder.dismissKeyboardIfVisible()
        // With the keyboard already hidden, the second call does not hide again.
        assertEquals(1, hides)
    }

    @Test
    fun sortCodeKeepsSixDigitsAndNeedsAllOfThem() {
        val field = TaggedHolder(14)
        assertEquals("Sort code", RuntimeEnvironment.getApplication().getString(field.a()!!))
        // Only the digits are kept, and at most six: "12-34 567" becomes "123456".
        assertEquals("123456", field.w("12-34 567"))
        // Five digits give an incomplete error; six give the valid result.
        assertEquals(2131886411, (field.z("12345") as IncompleteError).code)
        assertSame(ValidResult.INSTANCE, field.z("123456"))
        // Blank input is reported as blank, not as an error.
        assertTrue(field.z(" ").let { it is app.compose.ui.ValidationResult && it.isBlank })
    }

    @Test
    fun failedBitmapLoadIsReportedAndGivesNull() = runBlocking {
        val reporter = va.e_2()
        // The load fails, so null is returned and one error with the url in its message is
        // reported.
        assertNull(TaggedHolder(reporter, jc.u_2()).loadBitmap("https://localhost/a.png"))
        assertEquals("Could not get bitmap from url: https://localhost/a.png.", reporter.errors.single().message)
    }

    @Test
    fun offsetsSkipTheRecordedPositionsBeforeThem() {
        // Two recorded positions, 2 and 5, lie below 6, so the offset becomes 6 - 2 = 4.
        assertEquals(4, TaggedHolder(0, null, arrayListOf(2, 5)).B(6))
    }

    @Test
    fun constraintSetIsStoredUnderItsNumericId() {
        val pull = Xml.newPullParser().apply { setInput(StringReader("<ConstraintSet id=\"@123\"></ConstraintSet>")); next() }
        // XmlResourceParser is an interface, so a proxy forwards every call to the positioned pull
        // parser.
        val parser = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(XmlResourceParser::class.java)) { _, method, args ->
            method.invoke(pull, *(args ?: emptyArray()))
        } as XmlResourceParser
        val sets = SparseArray<A1.r_2>()
        // The id "@123" is parsed to the number 123, which becomes the key in the array.
        TaggedHolder(0, null, sets).loadConstraintSet(RuntimeEnvironment.getApplication(), parser)
        assertNotNull(sets.get(123))
    }
}
