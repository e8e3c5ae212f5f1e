// Stand-in for the Kotlin runtime's Result.Failure, under an obfuscated name: a its error.
package Ib;

/**
 * Identity equality here; Kotlin's Failure compares its exceptions.
 */
public final class m {
    public final Throwable a;

    public m(Throwable error) {
        this.a = error;
    }
}
