// Stand-in for a navigation destination, under an obfuscated name: a its route and e its arguments;
// a(entry, ...) draws an entry (here it only records it).
package C8;

public class z_2 {
    public final String a;
    public final java.util.ArrayList<t2.e_2> e;
    public Object lastEntry;

    public z_2(String route, java.util.ArrayList<t2.e_2> arguments) {
        this.a = route;
        this.e = arguments;
    }

    public void a(t2.j_2 entry, o0.p_2 composer, int changed) {
        lastEntry = entry;
    }
}
