// Stand-in for kotlinx coroutines' Dispatchers, under an obfuscated holder name: Q the IO dispatcher.
package qc;

public final class e_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher Q = kotlinx.coroutines.Dispatchers.getIO();

    private e_2() {
    }
}
