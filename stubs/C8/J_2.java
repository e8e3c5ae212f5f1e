// Stand-in for Navigation's pop-up target given by the caller's route, under an obfuscated name.
package C8;

public class J_2 extends L {
    private final boolean inclusive;

    public J_2(boolean inclusive) {
        this.inclusive = inclusive;
    }

    @Override
    public boolean a() {
        return inclusive;
    }
}
