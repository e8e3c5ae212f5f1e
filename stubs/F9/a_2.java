// Stand-in for a settings fallback, under an obfuscated name (type only).
package F9;

public class a_2 {
}
