// Stand-in for a tag holder, under an obfuscated name.
package B;

public class c_2 {
    public final String tag;

    public c_2(String tag) {
        this.tag = tag;
    }
}
