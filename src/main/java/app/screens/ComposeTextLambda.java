/*
 * Composable lambda that draws the String held in a W_2 as text through j0.N2_2.b, unless the
 * changed flags and c.z() send it to c.N() instead.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o0.W_2;
import o0.p_2;

/**
 * Composable text content, by kind. 5: the text held by a state (a field's placeholder).
 */
public final class ComposeTextLambda implements Function2 {
    public final int kind;
    public final W_2 state;

    public ComposeTextLambda(int kind, W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        p_2 c = (p_2) composer;
        // Drawing is skipped in favour of c.N() only when the low two bits of changed equal 2 (for
        // example, changed 6) and c.z() is true; kind is not checked.
        if ((((Number) changed).intValue() & 3) == 2 && c.z()) {
            c.N();
        } else {
            // The state's value must be a String or null, or the cast throws.
            j0.N2_2.b((String) state.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1,
                    null, null, c, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
