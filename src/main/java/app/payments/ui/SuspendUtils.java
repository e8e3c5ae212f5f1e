package app.payments.ui;

/**
 * Suspends until the task completes; a task that is already complete is returned as it is.
 */
public abstract class SuspendUtils {

    public static vector.VectorIcon cachedIcon;

    /**
     * The result is either the completed task itself or whatever the waiter returns after
     * suspending.
     */
    public static Object awaitCompletion(tasks.Task task, kotlin.coroutines.Continuation continuation) {
        Object result = task;
        if (!task.isComplete()) {
            kotlinx.coroutines.CancellableContinuationImpl waiter =
                    new kotlinx.coroutines.CancellableContinuationImpl(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), 1);
            // Cancellability is set up before the listener is attached, so the waiter is ready
            // whenever it is resumed.
            waiter.initCancellability();
            task.addOnCompleteListener(listeners.ListenerExecutor.INSTANCE, new listeners.ResumeListener(waiter, 0));
            result = waiter.getResult();
        }
        return result;
    }
}
