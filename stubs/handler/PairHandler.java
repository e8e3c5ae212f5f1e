// Stand-in for the encoder library's object encoder under an invented name (Z5.d_2, encode is accept).
package handler;

public interface PairHandler extends Z5.d_2 {
    void accept(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        accept(value, context);
    }
}
