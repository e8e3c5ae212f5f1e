// Stand-in for the payment sheet's typography, under an obfuscated name: e the caption style.
package Ma;

public final class j_2 {
    public static final Object e = "caption";
}
