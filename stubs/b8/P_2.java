// Stand-in for a bank-linking provider, under an obfuscated name (type only).
package b8;

public class P_2 {
}
