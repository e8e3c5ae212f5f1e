/*
 * Singleton EntryHandler whose class initialization registers one TextRecord entry. handle never
 * returns normally: it throws whatever CastErrors.unexpectedType builds from the request.
 */
package app.payments.ui;

public final class OneEntryRegistry implements encoding.EntryHandler {

    public static final OneEntryRegistry INSTANCE = new OneEntryRegistry();

    // Registers the record under tag 1.
    static {
        registry.EntryRegistry.register(
            registry.EntryRegistry.entry(TextRecord.class, new RecordEntry(1, SimpleRecord.DEFAULT))
        );
    }

    @Override
    public final void handle(Object request, Object response) {
        throw errors.CastErrors.unexpectedType(request);
    }
}
