// Stand-in for a wallet billing address format, under an obfuscated name.
package q7;

public enum g_2 {
    Min, Full
}
