/*
 * Class initialization registers two BindingType entries in the registry, and the shared INSTANCE
 * rejects every accept call by throwing.
 */
package app.binding;

import handler.PairHandler;
import errors.Errors;

public final class RegistryStubB implements PairHandler {
    public static final RegistryStubB INSTANCE = new RegistryStubB();

    // Registers a binding for tags 1 and 2
    static {
        // Both bindings use SigningMode.DEFAULT and are added only once, when the class is first
        // initialized.
        registry.Registry.register(registry.Registry.entryOf(BindingType.class,
                new Binding(1, SigningMode.DEFAULT)));
        registry.Registry.register(registry.Registry.entryOf(BindingType.class,
                new Binding(2, SigningMode.DEFAULT)));
    }

    /**
     * value is ignored; Errors.unexpected receives only target.
     */
    @Override
    public void accept(Object target, Object value) {
        // Always fails
        throw Errors.unexpected(target);
    }
}
