// Stand-in for a wallet buttons layout, under an obfuscated name.
package R9;

public enum J0_2 {
    Horizontal, Vertical
}
