// Stand-in for a bank-linking pending intent, under an obfuscated name (type only).
package b8;

public class q0_2 {
}
