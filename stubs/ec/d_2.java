// Stand-in for the Kotlin runtime's KProperty, under an obfuscated name (type only).
package ec;

public interface d_2 {
}
