// Stand-in for Compose Material's ButtonColors, under its obfuscated name: the background colours.
package j0;

public class j0_2 {
    public final long background;
    public final long disabledBackground;

    public j0_2(long background, long disabledBackground) {
        this.background = background;
        this.disabledBackground = disabledBackground;
    }
}
