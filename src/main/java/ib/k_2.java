package ib;

/**
 * The scanner's event callback under its obfuscated name (camera.plugin.EventEmitter): l sends one value.
 */
public interface k_2 extends functions.Function1 {
    /**
     * Forwards to invoke and returns its result.
     */
    default Object l(Object value) {
        return invoke(value);
    }
}
