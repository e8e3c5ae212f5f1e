// Stand-in for a lazy list's item key function: the key factory applied to an item's index, under an obfuscated name.
package A0;

public class p_2 implements Wb.c_2 {
    public final Wb.c_2 keys;

    public p_2(int kind, Wb.c_2 keys, java.util.List items) {
        this.keys = keys;
    }

    @Override
    public Object l(Object index) {
        return keys.l(index);
    }
}
