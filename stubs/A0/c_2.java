// Stand-in for Compose UI's vertical Alignment, under its obfuscated name.
package A0;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
