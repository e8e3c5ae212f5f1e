// Stand-in for the Compose runtime's SkippableUpdater, under its obfuscated name.
package o0;

public class v0_2 {
    public final p_2 composer;

    public v0_2(p_2 composer) {
        this.composer = composer;
    }
}
