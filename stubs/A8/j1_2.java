// Stand-in for a bank-linking pane, under an obfuscated name: Companion its companion.
package A8;

public class j1_2 {
    public static final a1_2 Companion = new a1_2();
}
