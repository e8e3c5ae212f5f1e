// Stand-in for a form element, under an obfuscated name: a its identifier.
package Pa;

public class S0_2 {
    public final Object a;

    public S0_2(Object identifier) {
        this.a = identifier;
    }
}
