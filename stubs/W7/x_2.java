// Stand-in for a web auth URL holder, under an obfuscated name.
package W7;

public class x_2 {
    public final String url;

    public x_2(String url) {
        this.url = url;
    }
}
