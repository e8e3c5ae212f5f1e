// Stand-in for a bank-linking consent repository, under an obfuscated name (type only).
package b8;

public class a0_2 {
}
