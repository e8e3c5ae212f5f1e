// Stand-in for Compose UI's Density, under an obfuscated name (type only).
package j0;

public class b2 {
}
