// Stand-in for the Kotlin runtime's CoroutineContext.Element, under an obfuscated name: a context of
// one element, found by its key.
package Mb;

public interface f_2 extends h_2 {
    g_2 getKey();

    @Override
    default f_2 o(g_2 key) {
        return getKey() == key ? this : null;
    }
}
