// Stand-in for Compose foundation's PressInteraction.Cancel, under its obfuscated name: the press it
// ends.
package Z;

public class m {
    public final n_2 press;

    public m(n_2 press) {
        this.press = press;
    }
}
