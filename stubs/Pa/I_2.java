// Stand-in for the payments UI library's dropdown controller, under its obfuscated name: O its config.
package Pa;

public class I_2 {
    public final G_2 O;

    public I_2(G_2 config) {
        this.O = config;
    }
}
