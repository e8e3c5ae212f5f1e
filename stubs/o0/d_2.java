// Stand-in for Compose runtime top-level helpers, under their obfuscated holder name.
package o0;

public final class d_2 {
    /** mutableStateOf(value, policy) */
    public static W_2 J(Object value, P_2 policy) {
        return new W_2(value);
    }

    /** updateChangedFlags: this stand-in keeps the flags as they are */
    public static int V(int flags) {
        return flags;
    }
}
