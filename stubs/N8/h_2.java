// Stand-in for a bank-linking pairer, under an obfuscated name (type only).
package N8;

public class h_2 {
}
