// Stand-in for a bank-linking cache, under an obfuscated name (type only).
package b8;

public class d_2 {
}
