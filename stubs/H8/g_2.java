// Stand-in for a bank-linking factory, under an obfuscated name (type only).
package H8;

public class g_2 {
}
