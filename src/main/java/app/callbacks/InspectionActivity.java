package app.callbacks;

import o0.p_2;

/**
 * A lazy list item that shows its text: kind 5 in the title style, 6 in the body style.
 */
public final class InspectionActivity implements Wb.f_2 {
    public final String text;
    public final int kind;

    public InspectionActivity(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        p_2 c = (p_2) composer;
        // changed & 17 is 16 when bit 4 is set and bit 0 clear, e.g. 16 or 18.
        if ((((Number) changed).intValue() & 17) == 16 && c.z()) {
            c.N();
        } else {
            j0.O2_2 typography = (j0.O2_2) c.k(j0.P2_2.b);
            j0.N2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null,
                    kind == 5 ? typography.f : typography.i, c, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
