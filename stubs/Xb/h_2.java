// Stand-in for the Kotlin runtime's function reference base, under its obfuscated name: P the bound
// receiver.
package Xb;

public abstract class h_2 {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object P;
    public final String name;
    public final String signature;

    protected h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.P = receiver;
        this.name = name;
        this.signature = signature;
    }
}
