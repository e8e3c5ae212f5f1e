// Stand-in for the bank-linking web auth status, under an obfuscated name.
package W7;

public enum u_2 {
    NONE, INTERMEDIATE_DEEPLINK
}
