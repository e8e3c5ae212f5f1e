// Stand-in for a bank-linking account, under an obfuscated name (type only).
package A8;

public class K_2 {
}
