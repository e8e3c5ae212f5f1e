// Stand-in for a navigation destination's content, under an obfuscated name: a draws an entry (here
// it only records it).
package C8;

public class z_2 {
    public Object lastEntry;

    public void a(t2.j_2 entry, o0.p_2 composer, int changed) {
        lastEntry = entry;
    }
}
