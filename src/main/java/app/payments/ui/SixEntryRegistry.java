/*
 * Singleton EntryHandler whose class initialization registers TextRecord six times, each under its
 * own tag with SimpleRecord.DEFAULT. handle never returns normally: it throws whatever
 * CastErrors.unexpectedType builds from the request.
 */
package app.payments.ui;

public final class SixEntryRegistry implements encoding.EntryHandler {

    /**
     * INSTANCE is assigned before the static block runs, because initializers follow textual
     * order, so the registrations complete during the class's first initialization.
     */
    public static final SixEntryRegistry INSTANCE = new SixEntryRegistry();

    // Registers the record under tags 1 to 6.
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
        registry.EntryRegistry.register(
            registry.EntryRegistry.entry(TextRecord.class, new RecordEntry(4, SimpleRecord.DEFAULT))
        );
        registry.EntryRegistry.register(
            registry.EntryRegistry.entry(TextRecord.class, new RecordEntry(5, SimpleRecord.DEFAULT))
        );
        registry.EntryRegistry.register(
            registry.EntryRegistry.entry(TextRecord.class, new RecordEntry(6, SimpleRecord.DEFAULT))
        );
    }

    @Override
    public final void handle(Object request, Object response) {
        throw errors.CastErrors.unexpectedType(request);
    }
}
