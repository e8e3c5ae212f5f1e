/*
 * resultOf builds a PendingTask and completes it at once with the given result and a null second
 * argument.
 */
package app.wrapper;

import task.PendingTask;

/**
 * Makes tasks that are already complete.
 */
public final class TaskFactory {
    private TaskFactory() {
    }

    public static PendingTask resultOf(Object result) {
        PendingTask task = new PendingTask();
        task.complete(result, null);
        return task;
    }
}
