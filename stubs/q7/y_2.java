// Stand-in for a card-brand filter holder, under an obfuscated name: O the value the provider hands on.
package q7;

public class y_2 {
    public final Object O;

    public y_2(Object value) {
        this.O = value;
    }
}
