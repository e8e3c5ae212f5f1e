// Stand-in for Compose foundation's Arrangement.Vertical, under its obfuscated name (type only).
package a0;

public interface h_2 {
}
