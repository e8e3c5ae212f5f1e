// Stand-in for a form element, under an obfuscated name: b its identifier.
package Ga;

public class Y1_2 {
    public final Object b;

    public Y1_2(Object identifier) {
        this.b = identifier;
    }
}
