// Stand-in for a form element, under an obfuscated name: d its identifier.
package Ga;

public class P1_2 {
    public final Object d;

    public P1_2(Object identifier) {
        this.d = identifier;
    }
}
