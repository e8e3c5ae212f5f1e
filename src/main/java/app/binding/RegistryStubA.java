/*
 * Loading this class adds BindingType entries to the registry as a side effect, and its one shared
 * INSTANCE rejects every accept call by throwing.
 */
package app.binding;

import handler.PairHandler;
import errors.Errors;

public final class RegistryStubA implements PairHandler {
    public static final RegistryStubA INSTANCE = new RegistryStubA();

    // Registers a binding for tags 1 to 3
    static {
        // Each entry pairs a tag with SigningMode.DEFAULT; the block runs once, during class
        // initialization, so the entries are registered the first time the class or INSTANCE is
        // used.
        registry.Registry.register(registry.Registry.entryOf(BindingType.class,
                new Binding(1, SigningMode.DEFAULT)));
        registry.Registry.register(registry.Registry.entryOf(BindingType.class,
                new Binding(2, SigningMode.DEFAULT)));
        registry.Registry.register(registry.Registry.entryOf(BindingType.class,
                new Binding(3, SigningMode.DEFAULT)));
    }

    /**
     * value is never read; the thrown error is built from target alone.
     */
    @Override
    public void accept(Object target, Object value) {
        // Always fails
        throw Errors.unexpected(target);
    }
}
