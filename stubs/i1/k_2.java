// Stand-in for Compose UI's default FontFamily, under its obfuscated name.
package i1;

public final class k_2 extends n_2 {
}
