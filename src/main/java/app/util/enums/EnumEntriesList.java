package app.util.enums;

import java.util.List;

import markers.MappedMarker;

/**
 * Read-only list view over enum constants.
 */
public abstract interface EnumEntriesList
extends List,
MappedMarker,
Pb.a_2 {
}
