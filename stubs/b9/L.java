// Stand-in for the primary button's state, under an obfuscated name.
package b9;

public enum L {
    Enabled, Disabled, Processing, Completed
}
