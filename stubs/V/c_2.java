// Stand-in for Compose animation's default Crossfade key selector, under its obfuscated name: the
// state itself is the key.
package V;

public final class c_2 implements Wb.c_2 {
    public static final c_2 W_3 = new c_2();

    @Override
    public Object l(Object state) {
        return state;
    }
}
