// Stand-in for the encoder library's object encoder under an invented name (Z5.d_2, encode is encode).
package app.encoding;

public interface ValueEncoder extends Z5.d_2 {
    void encode(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        encode(value, context);
    }
}
