package R9;

import java.util.HashMap;
import java.util.Map;

/**
 * The sheet's form helper: d keeps the latest form values for a payment method code, c gives them back;
 * built for a form, it keeps what the form's arguments come from.
 */
public class k_2 {
    private final Map<String, Y9.c_2> values = new HashMap<>();
    /** What the form arguments are built from (null for the sheet's own helper). */
    public final Object[] arguments;

    public k_2() {
        this.arguments = null;
    }

    public k_2(kotlinx.coroutines.CoroutineScope scope, Object initialValues, Object cardAccountRangeRepositoryFactory,
            l9.l metadata, Object keyMapper, Object valueMapper, Object extra) {
        // The array follows the constructor's parameter order.
        this.arguments = new Object[] {scope, initialValues, cardAccountRangeRepositoryFactory, metadata, keyMapper, valueMapper, extra};
    }

    public void d(Y9.c_2 formValues, String code) {
        // One entry per code; a later call replaces the earlier values.
        values.put(code, formValues);
    }

    public Y9.c_2 c(String code) {
        // Null for a code that was never stored.
        return values.get(code);
    }
}
