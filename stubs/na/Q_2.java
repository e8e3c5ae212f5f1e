// Stand-in for the form-values-changed event, under an obfuscated name: O the values.
package na;

public class Q_2 {
    public final Y9.c_2 O;

    public Q_2(Y9.c_2 values) {
        this.O = values;
    }
}
