// Stand-in for a bank-linking consent step, under an obfuscated name (type only).
package A8;

public class X_2 {
}
