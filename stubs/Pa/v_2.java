// Stand-in for a checkbox element, under an obfuscated name: a its identifier.
package Pa;

public class v_2 {
    public final Object a;

    public v_2(Object identifier) {
        this.a = identifier;
    }
}
