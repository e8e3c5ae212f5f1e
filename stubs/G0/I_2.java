// Stand-in for Compose UI's Shape, under its obfuscated name (type only).
package G0;

public interface I_2 {
}
