// Stand-in for the Kotlin runtime's Result.exceptionOrNull, under an obfuscated holder name.
package Ib;

public final class n_2 {
    public static Throwable a(Object result) {
        return result instanceof m ? ((m) result).a : null;
    }
}
