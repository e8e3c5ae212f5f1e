// Stand-in for Compose UI's ContentScale, under its obfuscated name (type only).
package T0;

public interface S_2 {
}
