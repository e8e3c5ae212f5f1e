// Stand-in for Play services' client options holder, under its obfuscated name: the API name.
package k4;

public class m {
    public final String name;

    public m(String name) {
        this.name = name;
    }
}
