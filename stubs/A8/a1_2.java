// Stand-in for a bank-linking pane's companion, under an obfuscated name (type only).
package A8;

public class a1_2 {
}
