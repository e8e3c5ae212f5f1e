// Stand-in for Compose UI's Alignment, under its obfuscated name.
package A0;

public final class d_2 implements ui.Alignment, ui.core.BoxAlignment {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
