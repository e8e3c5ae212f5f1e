// Stand-in for Compose graphics' configuration, under its obfuscated name (type only).
package G0;

public class o_2 {
}
