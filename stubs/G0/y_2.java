// Stand-in for Compose graphics' Brush, under an obfuscated name (type only).
package G0;

public class y_2 {
}
