// Stand-in for the Compose runtime's DisposableEffect holder, under its obfuscated name: when the
// composer remembers it, the effect runs; its result (a Runnable) is what disposing would run.
package o0;

public final class B_2 {
    private final Wb.c_2 effect;
    public Object onDispose;

    public B_2(Wb.c_2 effect) {
        this.effect = effect;
    }

    /** onRemembered */
    public void a() {
        onDispose = effect.l(this);
    }
}
