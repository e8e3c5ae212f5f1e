// Stand-in for the Compose runtime's updateChangedFlags, under an invented name (o0.d_2.V).
package runtime;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return o0.d_2.V(flags);
    }
}
