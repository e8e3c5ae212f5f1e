// Stand-in for AndroidX lifecycle's ViewModel under its obfuscated name; ViewModel extends it; clear()
// runs d() (onCleared).
package androidx.lifecycle;

public abstract class q0_2 {
    /** onCleared */
    public void d() {
    }

    /** clear: the store calls it when it drops the model */
    public void clear() {
        d();
    }
}
