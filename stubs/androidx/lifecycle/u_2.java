// Stand-in for AndroidX Lifecycle's Lifecycle.State, under its obfuscated name.
package androidx.lifecycle;

public enum u_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
