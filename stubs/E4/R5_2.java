// Stand-in for a bank-linking row theme, under an obfuscated name (type only).
package E4;

public interface R5_2 {
}
