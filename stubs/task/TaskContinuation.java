// Stand-in for Play services' SuccessContinuation that joins a list of results.
package task;

public interface TaskContinuation {
    PendingTask allAsList(Object results);
}
