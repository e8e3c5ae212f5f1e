// Stand-in for Compose UI's Painter, under its obfuscated name (type only).
package G0;

public class m {
}
