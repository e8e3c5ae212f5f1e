// Stand-in for kotlinx's Job under another name.
package coroutines;

public interface TaskJob extends CancellableTask {
}
