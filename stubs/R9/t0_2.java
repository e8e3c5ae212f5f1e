// Stand-in for the card funding filtering setting: the funding kinds accepted (null: all), under an obfuscated name.
package R9;

public class t0_2 {
    public final java.util.Set allowed;

    public t0_2(java.util.Set allowed) {
        this.allowed = allowed;
    }
}
