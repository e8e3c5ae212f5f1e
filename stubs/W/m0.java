// Stand-in for a Compose animation child, under its obfuscated name (type only).
package W;

public class m0 {
}
