// Stand-in for a bank-linking sheet event, under an obfuscated name: O the closed event.
package da;

public final class o_2 {
    public static final o_2 O = new o_2();
}
