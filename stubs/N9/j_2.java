// Stand-in for a 3-D Secure configuration, under an obfuscated name: e its preset host (or null).
package N9;

public class j_2 {
    public final Object e;

    public j_2(Object preset) {
        this.e = preset;
    }
}
