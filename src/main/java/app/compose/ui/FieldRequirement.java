package app.compose.ui;

import app.binding.LazyDelegates;
import app.payments.ui.EnumEntryFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;
import providers.IndexedProvider;

/**
 * Serialized by the SerialName strings, so renaming a constant keeps the wire form. Changing a
 * SerialName changes it.
 */
@Serializable
public enum FieldRequirement {
    // SerialName "hidden" (the Kotlin annotation can't mark a Java constant; IndexedProvider(12) writes these names)
    HIDDEN,
    // SerialName "optional"
    OPTIONAL,
    // SerialName "required"
    REQUIRED;

    private static final EnumEntries $ENTRIES = EnumEntryFactory.entriesOf(values());
    public static final FieldRequirementCompanion Companion = new FieldRequirementCompanion();
    /**
     * PUBLICATION mode lets concurrent first calls each build a serializer. Only one is kept and
     * returned afterwards.
     */
    private static final Lazy $cachedSerializer$delegate = LazyDelegates.create(LazyThreadSafetyMode.PUBLICATION, new IndexedProvider(12));

    public static final Lazy getSerializerDelegate() {
        return $cachedSerializer$delegate;
    }

    FieldRequirement() {}
}
