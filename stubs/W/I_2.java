// Stand-in for Compose animation's Animatable (also a listener type), under its obfuscated name: R its
// current value.
package W;

public class I_2 {
    public final o0.W_2 R;

    public I_2() {
        this(0f);
    }

    public I_2(float initial) {
        this.R = new o0.W_2(initial);
    }
}
