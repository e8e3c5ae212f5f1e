// Stand-in for Compose's ImageVector, under its obfuscated name; vector.VectorIcon is the class.
package K0;

public interface f_2 {
}
