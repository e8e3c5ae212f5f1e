// Stand-in for the Compose runtime's updateChangedFlags, under an invented name (o0.d_2.V).
package composition;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return o0.d_2.V(flags);
    }
}
