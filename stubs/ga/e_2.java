// Stand-in for the complete CVC state, under an obfuscated name.
package ga;

public final class e_2 extends f_2 {
}
