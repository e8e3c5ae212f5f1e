// Stand-in for AndroidX's ViewDragHelper: whether a settle is running.
package dragging;

public interface ViewDragHelper {
    boolean isSettling();
}
