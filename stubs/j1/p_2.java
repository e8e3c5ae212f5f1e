// Stand-in for Compose UI's OffsetMapping, under its obfuscated name: B original to transformed, G
// transformed to original.
package j1;

public interface p_2 {
    int B(int offset);

    int G(int offset);
}
