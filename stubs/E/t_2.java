// Stand-in for a CameraX result value, under its obfuscated name (type only).
package E;

public class t_2 {
}
