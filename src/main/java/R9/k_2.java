package R9;

import java.util.HashMap;
import java.util.Map;

/**
 * The sheet's form helper: d keeps the latest form values for a payment method code, c gives them back.
 */
public class k_2 {
    private final Map<String, Y9.c_2> values = new HashMap<>();

    public void d(Y9.c_2 formValues, String code) {
        values.put(code, formValues);
    }

    public Y9.c_2 c(String code) {
        return values.get(code);
    }
}
