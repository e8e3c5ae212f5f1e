// Stand-in for Play services' wallet callback binder: completes the task source with the answer.
package wallet;

import android.os.Binder;

import task.TaskSource;

public final class ReadyToPayCallback extends Binder {
    public final int kind;
    public final TaskSource resultSource;

    public ReadyToPayCallback(int kind, TaskSource resultSource) {
        this.kind = kind;
        this.resultSource = resultSource;
    }
}
