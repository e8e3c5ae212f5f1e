// Stand-in for kotlinx coroutines' Dispatchers holder, under an invented name.
package coroutines;

import scheduling.DefaultScheduler;

public final class DispatcherRegistry {
    public static final DefaultScheduler defaultScheduler = new DefaultScheduler();

    private DispatcherRegistry() {
    }
}
