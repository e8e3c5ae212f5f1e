// Stand-in for a bank-linking repository, under an obfuscated name (type only).
package b8;

public class f_2 {
}
