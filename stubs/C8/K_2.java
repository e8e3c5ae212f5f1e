// Stand-in for Navigation's pop-up target with its own route a, under an obfuscated name.
package C8;

public class K_2 extends L {
    public final String a;
    private final boolean inclusive;

    public K_2(String route, boolean inclusive) {
        this.a = route;
        this.inclusive = inclusive;
    }

    @Override
    public boolean a() {
        return inclusive;
    }
}
