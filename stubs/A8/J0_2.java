// Stand-in for a link sign-up request, under an obfuscated name: P its text.
package A8;

public class J0_2 {
    public final String P;

    public J0_2(String text) {
        this.P = text;
    }
}
