// Stand-in for the bank-linking native utilities, under an obfuscated name (type only).
package b8;

public class e0_2 {
}
