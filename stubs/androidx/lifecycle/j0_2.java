// Stand-in for AndroidX Lifecycle's SavedStateHandle, under its obfuscated name; SavedStateHandle
// extends it.
package androidx.lifecycle;

public abstract class j0_2 {
    public abstract <T> T b(String key);
}
