// Stand-in for an address form configuration, under an obfuscated name: p the address collection
// mode.
package Ga;

public class T_2 {
    public final Ca.c_2 p;

    public T_2(Ca.c_2 mode) {
        this.p = mode;
    }
}
