// Stand-in for a form element, under an obfuscated name: e its identifier.
package Ga;

public class F_2 {
    public final Object e;

    public F_2(Object identifier) {
        this.e = identifier;
    }
}
