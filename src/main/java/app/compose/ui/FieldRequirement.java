package app.compose.ui;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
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

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final FieldRequirementCompanion Companion = new FieldRequirementCompanion();
    /**
     * PUBLICATION mode lets concurrent first calls each build a serializer. Only one is kept and
     * returned afterwards.
     */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedProvider(12));

    public static final Lazy getSerializerDelegate() {
        return $cachedSerializer$delegate;
    }

    FieldRequirement() {}
}
