// Stand-in for Compose UI's FontStyle, under its obfuscated name (type only).
package i1;

public final class u_2 {
}
