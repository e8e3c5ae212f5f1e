/*
 * Tests the continuation frames that resume methods of SuspendTarget. Calling invokeSuspend stores
 * the result, sets the label's sign bit and calls the matching target method again. That call
 * passes null for each argument, false for the boolean, and the frame itself. A plain return is
 * boxed with ResultBox, and the suspension marker passes through unchanged. The second test lets
 * the target create the frame through a recording lambda and then resumes it with a value and with
 * a failure.
 */
package app.continuation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.io.IOException;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import org.junit.Test;

public class ResumeShimTest {
    @Test
    public void shimKeepsResultSetsSignBitAndBoxesTheValue() {
        SuspendTarget target = mock(SuspendTarget.class);
        ResumeThird frame = new ResumeThird(target, null);
        // The stub matches the exact arguments the frame passes back to the target.
        when(target.thirdCall(null, null, null, null, false, frame)).thenReturn("v");
        assertEquals(ResultBox.box("v"), frame.invokeSuspend("in"));
        assertEquals("in", frame.result);
        // The sign bit makes the label negative, marking the frame as resumed.
        assertTrue(frame.label < 0);

        ResumeNinth ninth = new ResumeNinth(target, null);
        when(target.ninthCall(null, null, null, null, null, null, null, null, null, ninth))
                .thenReturn(CoroutineSingletons.COROUTINE_SUSPENDED);
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, ninth.invokeSuspend(null));
    }

    @Test
    public void targetMakesTheFrameAtFirstRunAndReturnsTheResumedValue() {
        Object[] frames = new Object[1];
        // The lambda records each frame the target hands it and suspends.
        SuspendTarget target = new SuspendTarget((args, frame) -> {
            frames[0] = frame;
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        });
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, target.sixthCall("a", "b", null));
        ResumeSixth frame = (ResumeSixth) frames[0];
        assertEquals(ResultBox.box("v"), frame.invokeSuspend("v"));
        // On re-entry the target returns the resumed value without calling the lambda again, and
        // the label ends at 0.
        assertEquals(0, frame.label);

        IOException error = new IOException();
        target.firstCall(1, 2, 3, null);
        ResumeFirst first = (ResumeFirst) frames[0];
        // A failure result is rethrown from invokeSuspend instead of being returned.
        assertThrows(IOException.class, () -> first.invokeSuspend(ResultKt.createFailure(error)));
    }
}
