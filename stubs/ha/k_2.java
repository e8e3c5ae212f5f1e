// Stand-in for a lifecycle observer wrapping a callback owner, under an obfuscated name.
package ha;

public class k_2 {
    public final C_2 owner;

    public k_2(C_2 owner) {
        this.owner = owner;
    }
}
