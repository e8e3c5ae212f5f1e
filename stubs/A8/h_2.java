// Stand-in for a bank-linking "add new account" option, under an obfuscated name (type only).
package A8;

public class h_2 {
}
