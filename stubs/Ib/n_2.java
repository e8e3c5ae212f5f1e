// Stand-in for the Kotlin runtime's Result, under an obfuscated name: O its value; a(result) its
// exceptionOrNull.
package Ib;

public final class n_2 {
    /** The wrapped value (a Result instance). */
    public final Object O;

    public n_2(Object value) {
        this.O = value;
    }

    public static Throwable a(Object result) {
        return result instanceof m ? ((m) result).a : null;
    }
}
