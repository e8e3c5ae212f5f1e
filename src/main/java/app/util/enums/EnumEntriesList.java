/*
 * Interface that joins List with Kotlin's EnumEntries and KMappedMarker and declares no members of
 * its own.
 */
package app.util.enums;

import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract interface EnumEntriesList
extends List,
KMappedMarker,
EnumEntries {
}
