// Stand-in for the Kotlin runtime's Ref.BooleanRef, under an obfuscated name: O its value.
package Xb;

public final class p_2 {
    public boolean O;
}
