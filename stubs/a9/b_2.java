// Stand-in for a card field state, under an obfuscated name: k its key.
package a9;

public class b_2 {
    public final Object k;

    public b_2(Object key) {
        this.k = key;
    }
}
