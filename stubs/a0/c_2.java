// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical, under its obfuscated name.
package a0;

public interface c_2 extends d_2, f_2 {
}
