// Stand-in for AndroidX Lifecycle's Lifecycle (registry): a (addObserver) adds an observer, b removes it; moving
// to a state tells each LifecycleEventObserver the event.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class Lifecycle {
    public final List<Object> observers = new ArrayList<>();
    private final G_2 owner;

    public Lifecycle(G_2 owner) {
        this.owner = owner;
    }

    /** addObserver */
    public void a(Object observer) {
        // A repeated observer is kept twice; AndroidX skips repeats.
        observers.add(observer);
    }

    public void addObserver(Object observer) {
        a(observer);
    }

    /** removeObserver */
    public void b(Object observer) {
        observers.remove(observer);
    }

    /** handleLifecycleEvent */
    public void handle(t_2 event) {
        for (Object observer : new ArrayList<>(observers)) {
            if (observer instanceof E_2) {
                ((E_2) observer).i(owner, event);
            }
        }
    }
}
