// Stand-in for a bank-linking top ids provider, under an obfuscated name (type only).
package b8;

public class j0_2 {
}
