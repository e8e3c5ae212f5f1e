/*
 * Singleton EntryHandler whose static block registers two TextRecord entries sharing
 * SimpleRecord.DEFAULT.
 */
package app.payments.ui;

public final class TwoEntryRegistryC implements encoding.EntryHandler {

    public static final TwoEntryRegistryC INSTANCE = new TwoEntryRegistryC();

    // Registers the record under tags 1 and 2.
    static {
        registry.EntryRegistry.register(
            registry.EntryRegistry.entry(TextRecord.class, new RecordEntry(1, SimpleRecord.DEFAULT))
        );
        registry.EntryRegistry.register(
            registry.EntryRegistry.entry(TextRecord.class, new RecordEntry(2, SimpleRecord.DEFAULT))
        );
    }

    @Override
    public final void handle(Object request, Object response) {
        // Every call throws the exception CastErrors.unexpectedType creates from request; response
        // is never read.
        throw errors.CastErrors.unexpectedType(request);
    }
}
