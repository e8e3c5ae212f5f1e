// Stand-in for the bank-linking flow's destination helper, under an obfuscated name: b(entry) the
// pane an entry shows (its destination's route).
package C8;

public final class C_2 {
    private C_2() {
    }

    public static Object b(t2.j_2 entry) {
        return entry.P == null ? null : entry.P.route;
    }
}
