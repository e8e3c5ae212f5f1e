// Stand-in for the address collection mode, under an obfuscated name.
package Ca;

public enum c_2 {
    Automatic, Never, Full
}
