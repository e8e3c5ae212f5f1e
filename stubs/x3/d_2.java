// Stand-in for the host bridge's context, under an obfuscated name: b its bridge holder.
package x3;

public class d_2 {
    public final Object b;

    public d_2(Object bridge) {
        this.b = bridge;
    }
}
