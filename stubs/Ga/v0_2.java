// Stand-in for a CVC field's text config, under an obfuscated name: O its CVC state.
package Ga;

public class v0_2 {
    public C_2 O;
}
