// Stand-in for a listener reference, under an obfuscated name: b and c its parts (c the listener key).
package f2;

public class f_2 {
    public Object b;
    public Object c;

    public f_2(Object first, Object key) {
        this.b = first;
        this.c = key;
    }
}
