// Stand-in for AndroidX Lifecycle's LifecycleEventObserver, under its obfuscated name.
package androidx.lifecycle;

public interface E_2 {
    void i(G_2 source, t_2 event);
}
