// Stand-in for a link analytics event, under an obfuscated name (type only).
package X7;

public class n_2 {
    public n_2(String name, Object params) {
    }
}
