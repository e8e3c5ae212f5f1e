// Stand-in for Play services' Feature, under its obfuscated name: O its name, h() its version.
package h4;

public class d_2 {
    public final String O;
    private final long version;

    public d_2(String name, long version) {
        this.O = name;
        this.version = version;
    }

    public long h() {
        return version;
    }
}
