// Stand-in for the encoder library's object encoder under an invented name (Z5.d_2, encode is handle).
package encoding;

public interface EntryHandler extends Z5.d_2 {
    void handle(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        handle(value, context);
    }
}
