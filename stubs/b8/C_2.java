// Stand-in for a bank-linking restore repository, under an obfuscated name (type only).
package b8;

public class C_2 {
}
