// Stand-in for kotlinx's Job.cancel(cause).
package coroutines;

public interface CancellableTask {
    void cancel(Object cause);
}
