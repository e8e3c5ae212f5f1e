/*
 * Two coroutine tests run under runBlocking. In the first, OtpSubmitCollector feeds each code from
 * an OtpSession to the handler, and "222" arrives 10 ms after "111" while the first submit is
 * still in its 100 ms delay. Both submits start but only the newer completes, so the newer code
 * cancels the running one. In the second, SheetViewModel stores the repository's load result and
 * mirrors the controller's state flow once that flow holds a non-null value.
 */
package app.sheet

import app.otp.OtpHandler
import app.otp.OtpInput
import app.otp.OtpSession
import app.otp.OtpSubmitCollector
import data.LoadParams
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoadersTest {
    @Test
    fun newerCodeCancelsTheRunningSubmit() = runBlocking {
        val started = mutableListOf<String>()
        val completed = mutableListOf<String>()
        val input = object : OtpInput {
            override fun codes(): Flow<String> = flow {
                emit("111")
                delay(10)
                emit("222")
            }
        }
        val handler = object : OtpHandler {
            override suspend fun onOTPEntered(code: String) {
                started += code
                delay(100)
                completed += code
            }
        }
        // collect returns only after the code flow ends and the surviving submit has finished.
        OtpSubmitCollector(OtpSession(input), handler).collect()
        assertEquals(listOf("111", "222"), started)
        assertEquals(listOf("222"), completed)
    }

    @Test
    fun sheetLoadsIntoItsResultAndEmitsTheFirstNonNullState() = runBlocking {
        val params = LoadParams()
        val asked = mutableListOf<LoadParams>()
        val controllerState = MutableStateFlow<Any?>(null)
        val viewModel = SheetViewModel(
            object : SheetRepository {
                override suspend fun load(params: LoadParams): Any? = "loaded".also { asked += params }
            },
            object : SheetController {
                override val state: Flow<Any?> = controllerState
            },
            this,
        )
        viewModel.load(params).join()
        assertEquals(listOf(params), asked)
        assertEquals("loaded", viewModel.loadResult.value)

        delay(10)
        // The controller flow still holds null, so state stays null. After "X" is set, assertSame
        // shows the same object passed through.
        assertNull(viewModel.state.value)
        controllerState.value = "X"
        delay(10)
        assertSame("X", viewModel.state.value)
    }
}
