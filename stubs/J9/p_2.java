// Stand-in for a canceled bank account collection, under an obfuscated name.
package J9;

public final class p_2 extends s_2 {
}
