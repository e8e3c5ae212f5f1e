// Stand-in for a link analytics event, under an obfuscated name: its name and parameters.
package X7;

public class n_2 {
    public final String name;
    public final Object params;

    public n_2(String name, Object params) {
        this.name = name;
        this.params = params;
    }
}
