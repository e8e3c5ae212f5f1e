// Stand-in for source parameters, under an obfuscated name: O the source type (or null).
package o9;

public class l3 {
    public final String O;

    public l3(String type) {
        this.O = type;
    }
}
