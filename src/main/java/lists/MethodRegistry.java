package lists;

import java.util.Map;

import methods.MethodDefinition;

/**
 * The payment method definitions by code, and the mode (payment or setup) they are used in.
 */
public final class MethodRegistry {
    public final Map<String, MethodDefinition> definitions;
    /**
     * mode is held as an Object; nothing here checks its type.
     */
    public final Object mode;

    public MethodRegistry(Map<String, MethodDefinition> definitions, Object mode) {
        this.definitions = definitions;
        this.mode = mode;
    }

    /** The definition registered for code, or null. */
    public final MethodDefinition lookup(String code) {
        // Returns null for an unknown code, so callers must handle a missing definition.
        return definitions.get(code);
    }
}
