// Stand-in for a class under an obfuscated name in androidx.fragment.app: a use case holding the
// manifest source it was given.
package androidx.fragment.app;

public final class E_2 {
    public final Object source;

    public E_2(Object source) {
        this.source = source;
    }
}
