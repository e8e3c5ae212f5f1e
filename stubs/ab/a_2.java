// Stand-in for a settings host, under an obfuscated name (type only).
package ab;

public class a_2 {
}
