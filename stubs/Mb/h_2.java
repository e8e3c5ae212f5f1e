// Stand-in for a coroutine context type (a work context), under an obfuscated name (o finds an element by its key).
package Mb;

public interface h_2 {
    /** get(key): the element under key, null when none */
    default f_2 o(g_2 key) {
        return null;
    }
}
