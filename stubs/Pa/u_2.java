// Stand-in for a checkbox element, under an obfuscated name: P whether it is required.
package Pa;

public class u_2 {
    public final boolean P;

    public u_2(boolean required) {
        this.P = required;
    }
}
