// Stand-in for the encoder library's field-tag annotation type, under its obfuscated name.
package F4;

public interface d_2 {
}
