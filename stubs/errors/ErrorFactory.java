// Stand-in for the encoder library's unexpected-value error under an invented name (V.V_2 j).
package errors;

public class ErrorFactory extends V.V_2 {
    public static RuntimeException unexpectedValue(Object value) {
        return j(value);
    }
}
