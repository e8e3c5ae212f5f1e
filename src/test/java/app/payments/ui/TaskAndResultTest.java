/*
 * Tests two coroutine helpers on plain objects and mocks. FlowResults.isCancellation is expected
 * to find a CancellationException either directly in a Failure or inside a WrappedException.
 * SuspendUtils.awaitCompletion either returns a finished task at once, or suspends, registers a
 * completion listener and later resumes the continuation with the task. The hand-written
 * continuation stores what it is resumed with, so the result can be checked.
 */
package app.payments.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import java.io.IOException;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.robolectric.RobolectricTestRunner;
import tasks.OnCompleteListener;
import tasks.Task;

@RunWith(RobolectricTestRunner.class)
public class TaskAndResultTest {
    @Test
    public void cancellationIsFoundAlsoWhenWrapped() {
        assertTrue(FlowResults.isCancellation(new G8.Failure(new E7.WrappedException(new CancellationException()))));
        assertTrue(FlowResults.isCancellation(new G8.Failure(new CancellationException())));
        assertFalse(FlowResults.isCancellation(new G8.Failure(new IOException())));
        assertFalse(FlowResults.isCancellation(new G8.Failure(new E7.WrappedException(new IOException()))));
        // A result that is not a Failure is not a cancellation.
        assertFalse(FlowResults.isCancellation(new G8.AsyncResult() { }));
    }

    @Test
    public void pendingTaskSuspendsThenResumesWithTheTask() {
        Task task = mock(Task.class);
        Object[] resumed = new Object[1];
        Continuation<Object> continuation = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                resumed[0] = result;
            }
        };
        // An incomplete mock task makes the call suspend and register a listener on the task.
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, SuspendUtils.awaitCompletion(task, continuation));
        ArgumentCaptor<OnCompleteListener> listener = ArgumentCaptor.forClass(OnCompleteListener.class);
        verify(task).addOnCompleteListener(any(), listener.capture());
        // Completing through the captured listener resumes the continuation with the task itself.
        listener.getValue().onComplete(task);
        assertSame(task, resumed[0]);

        Task done = mock(Task.class);
        when(done.isComplete()).thenReturn(true);
        // A task already complete is returned directly, without suspending.
        assertSame(done, SuspendUtils.awaitCompletion(done, continuation));
    }
}
