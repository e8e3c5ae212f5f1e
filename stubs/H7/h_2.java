// Stand-in for a comparator by a key function, under an obfuscated name: kind 2 puts items whose key is true first, under an obfuscated name.
package H7;

public class h_2 implements java.util.Comparator {
    public final Wb.c_2 key;

    public h_2(int kind, Wb.c_2 key) {
        this.key = key;
    }

    @Override
    public int compare(Object first, Object second) {
        return Boolean.compare((Boolean) key.l(second), (Boolean) key.l(first));
    }
}
