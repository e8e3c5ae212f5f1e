// Stand-in for an animation listener, under an obfuscated name: kind and owner.
package B;

public class a_2 {
    public final int kind;
    public final Object owner;
    /** The owner, under its other name. */
    public final Object P;

    public a_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.P = owner;
    }
}
