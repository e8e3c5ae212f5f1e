// Stand-in for AndroidX Lifecycle's DispatchQueue: a bounded queue of runnables, a() drains it.
package androidx.lifecycle;

import java.util.concurrent.ArrayBlockingQueue;

public final class DispatchQueue {
    public final ArrayBlockingQueue<Runnable> d;

    public DispatchQueue(int capacity) {
        d = new ArrayBlockingQueue<>(capacity);
    }

    public void a() {
        Runnable runnable;
        while ((runnable = d.poll()) != null) {
            runnable.run();
        }
    }
}
