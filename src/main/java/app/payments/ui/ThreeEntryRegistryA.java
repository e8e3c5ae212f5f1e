/*
 * Singleton EntryHandler that, when its class is initialized, registers TextRecord under three
 * tags, all sharing SimpleRecord.DEFAULT.
 */
package app.payments.ui;

public final class ThreeEntryRegistryA implements encoding.EntryHandler {

    public static final ThreeEntryRegistryA INSTANCE = new ThreeEntryRegistryA();

    // Registers the record under tags 1 to 3.
    static {
        registry.EntryRegistry.register(
            registry.EntryRegistry.entry(TextRecord.class, new RecordEntry(1, SimpleRecord.DEFAULT))
        );
        registry.EntryRegistry.register(
            registry.EntryRegistry.entry(TextRecord.class, new RecordEntry(2, SimpleRecord.DEFAULT))
        );
        registry.EntryRegistry.register(
            registry.EntryRegistry.entry(TextRecord.class, new RecordEntry(3, SimpleRecord.DEFAULT))
        );
    }

    @Override
    public final void handle(Object request, Object response) {
        // Every call throws the exception CastErrors.unexpectedType builds from request; response
        // is never read.
        throw errors.CastErrors.unexpectedType(request);
    }
}
