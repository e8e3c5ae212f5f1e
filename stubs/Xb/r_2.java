// Stand-in for the Kotlin runtime's Ref.IntRef, under an obfuscated name: O its value.
package Xb;

public final class r_2 {
    public int O;
}
