// Stand-in for the customer sheet's mandate-changed action, under an obfuscated name: O the text,
// P whether it is shown.
package O7;

public final class Y_2 {
    public final L7.c_2 O;
    public final boolean P;

    public Y_2(L7.c_2 text, boolean shown) {
        this.O = text;
        this.P = shown;
    }
}
