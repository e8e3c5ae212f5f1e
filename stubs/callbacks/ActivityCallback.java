// Stand-in for AndroidX Activity's per-activity lifecycle callback.
package callbacks;

public interface ActivityCallback {
    void onEvent(Object activity, Object event);
}
