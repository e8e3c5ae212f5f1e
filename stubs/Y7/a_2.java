// Stand-in for a bank-linking navigation host controller, under an obfuscated name (type only).
package Y7;

public class a_2 {
}
