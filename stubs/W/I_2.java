// Stand-in for a Compose animation listener, under its obfuscated name (type only).
package W;

public class I_2 {
}
