// Stand-in for the encoder library's object encoder under an invented name (Z5.d_2, encode is reject).
package encoding;

public interface Encoder extends Z5.d_2 {
    void reject(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        reject(value, context);
    }
}
