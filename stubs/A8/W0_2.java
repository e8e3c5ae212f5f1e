// Stand-in for a bank-linking transition, under an obfuscated name (type only).
package A8;

public class W0_2 {
}
