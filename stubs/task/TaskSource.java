// Stand-in for Play services' TaskCompletionSource under another name (Q4.i_2); setResult fails
// on a task already complete.
package task;

public class TaskSource extends Q4.i_2<Object> {
    public void setResult(Object result) {
        if (!trySetResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
