// Stand-in for a wallet button type, under an obfuscated name.
package la;

public enum i0_2 {
    Default, Custom
}
