// Stand-in for AndroidX Lifecycle's LifecycleOwner, under its obfuscated name: n() is its lifecycle.
package androidx.lifecycle;

public interface G_2 {
    Lifecycle n();
}
