// Stand-in for the encoder library's object encoder, under its obfuscated name: encode is a, or dispatch.
package Z5;

public interface d_2 {
    /** Encodes value into the output context; an encoder overrides this or dispatch. */
    default void a(Object value, Object context) {
        dispatch(value, context);
    }

    default void dispatch(Object value, Object context) {
        a(value, context);
    }
}
