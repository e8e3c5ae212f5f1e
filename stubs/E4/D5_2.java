// Stand-in for the Kotlin runtime's createFailure, under an obfuscated holder name.
package E4;

public final class D5_2 {
    public static Object b(Throwable error) {
        return new Ib.m(error);
    }
}
