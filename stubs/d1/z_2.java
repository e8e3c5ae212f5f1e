// Stand-in for Compose UI's TextStyle, under its obfuscated name (type only).
package d1;

public final class z_2 {
}
