// Stand-in for a form element, under an obfuscated name: a() its identifier.
package Pa;

public class b1_2 {
    private final Object identifier;

    public b1_2(Object identifier) {
        this.identifier = identifier;
    }

    public Object a() {
        return identifier;
    }
}
