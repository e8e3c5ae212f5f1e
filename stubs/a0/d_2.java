// Stand-in for Compose foundation's Arrangement.Horizontal, under its obfuscated name.
package a0;

public interface d_2 {
}
