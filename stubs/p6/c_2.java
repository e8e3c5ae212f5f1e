// Stand-in for the maps Projection, under an obfuscated name: its delegate.
package p6;

public class c_2 {
    public final L4.b_2 delegate;

    public c_2(L4.b_2 delegate) {
        this.delegate = delegate;
    }
}
