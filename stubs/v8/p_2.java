// Stand-in for a bank-linking saved state, under an obfuscated name (type only).
package v8;

public class p_2 {
}
