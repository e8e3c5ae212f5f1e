// Stand-in for a confirmation's arguments, under an obfuscated name: O its intent (G() whether it is
// live), P the appearance.
package t9;

public class e_2 {
    public final Intent O;
    public final R9.j0_2 P;

    public e_2(boolean live, R9.j0_2 appearance) {
        this.O = new Intent(live);
        this.P = appearance;
    }

    public static final class Intent {
        private final boolean live;

        Intent(boolean live) {
            this.live = live;
        }

        public boolean G() {
            return live;
        }
    }
}
