// Stand-in for an embedded form result, under an obfuscated name (type only).
package aa;

public class x_2 {
}
