// Stand-in for a lazy list's item key function: the key factory applied to an item's index, under an obfuscated name.
package A0;

public class p_2 implements Wb.c_2 {
    public final int kind;
    public final Wb.c_2 keys;
    public final java.util.List items;

    public p_2(int kind, Wb.c_2 keys, java.util.List items) {
        this.kind = kind;
        this.keys = keys;
        this.items = items;
    }

    @Override
    public Object l(Object index) {
        return keys.l(index);
    }
}
