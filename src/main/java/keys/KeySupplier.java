package keys;

import functions.Function0;

/**
 * Gives the key it is built with (kind 0: the publishable key of client info).
 */
public final class KeySupplier implements Function0 {
    public final String key;
    public final int kind;

    public KeySupplier(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Returns the same key whatever the kind; kind is not read.
        return key;
    }
}
