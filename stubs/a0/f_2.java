// Stand-in for Compose foundation's Arrangement.Vertical, under its obfuscated name.
package a0;

public interface f_2 extends column.VerticalArrangement, h_2 {
}
