// Stand-in for a navigation entry observer, under an obfuscated name (type only).
package u2;

public class k_2 {
}
