// Stand-in for Compose foundation's Arrangement.Vertical, under its obfuscated name (type only; a0.f_2,
// the same type under another name, extends it).
package a0;

public interface h_2 {
}
