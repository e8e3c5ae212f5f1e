// Stand-in for AndroidX lifecycle's ViewModel under its obfuscated name; ViewModel extends it.
package androidx.lifecycle;

public abstract class q0_2 {
    /** onCleared */
    public void d() {
    }
}
