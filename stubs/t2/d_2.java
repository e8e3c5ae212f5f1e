// Stand-in for Navigation's FloatingWindow marker, under its obfuscated name.
package t2;

public interface d_2 {
}
