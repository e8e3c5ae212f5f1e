// Stand-in for the Kotlin runtime's function reference base, under its obfuscated name: P the bound
// receiver.
package Xb;

public abstract class h_2 {
    public final Object P;

    protected h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        // Keeps only the receiver, while Kotlin's reference also compares owner, name and
        // signature in equals.
        this.P = receiver;
    }
}
