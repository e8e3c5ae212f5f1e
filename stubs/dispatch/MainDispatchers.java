// Stand-in for kotlinx coroutines' Dispatchers.Main holder, under an invented name.
package dispatch;

import mainthread.MainDispatcher;

public final class MainDispatchers {
    public static final MainDispatcher main = new MainDispatcher();

    private MainDispatchers() {
    }
}
