// Stand-in for a link screen destination, under an obfuscated name: a its route.
package Q8;

public class L {
    public final String a;

    public L(String route) {
        this.a = route;
    }
}
