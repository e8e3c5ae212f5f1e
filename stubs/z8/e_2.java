// Stand-in for a bank-linking close reason: O the user's cancel, under an obfuscated name.
package z8;

public class e_2 {
    public static final e_2 O = new e_2();
}
