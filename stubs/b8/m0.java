// Stand-in for a bank-linking pending content intent, under an obfuscated name (type only).
package b8;

public class m0 {
}
