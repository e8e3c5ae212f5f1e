// Stand-in for the bank-linking logger, under an obfuscated name (type only).
package X7;

public class x_2 {
}
