// Stand-in for the Kotlin runtime's NoWhenBranchMatchedException, under its obfuscated name (a
// wrapped remote failure shares the name).
package B2;

public class c_2 extends RuntimeException {
    public c_2() {
    }

    /** Wrapping a cause (RuntimeRemoteException shares this name). */
    public c_2(Throwable cause, int kind) {
        super(cause);
    }
}
