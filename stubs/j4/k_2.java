// Stand-in for Play services' ListenerHolder.ListenerKey, under its obfuscated name: a the listener,
// b its type name.
package j4;

public class k_2 {
    public final Object a;
    public final String b;

    public k_2(Object listener, String type) {
        this.a = listener;
        this.b = type;
    }
}
