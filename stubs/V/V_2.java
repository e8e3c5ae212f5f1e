// Stand-in for outlined helper calls under an obfuscated name; here the encoder library's error for a value no encoder takes.
package V;

public class V_2 {
    public static RuntimeException j(Object value) {
        return new ClassCastException("Unexpected value: " + (value == null ? "null" : value.getClass().getName()));
    }
}
