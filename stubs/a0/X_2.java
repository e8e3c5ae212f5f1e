// Stand-in for Compose foundation's PaddingValues, under its obfuscated name.
package a0;

public interface X_2 extends column.Insets {
}
