// Stand-in for Compose UI's horizontal Alignment, under its obfuscated name.
package A0;

public final class b_2 implements modifier.HorizontalAlignment, ui.core.HorizontalAlignment {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
