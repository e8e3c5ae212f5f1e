/*
 * A read-only list view over an enum array. It answers membership and position from each
 * constant's ordinal instead of scanning the array. contains and indexOf look up the slot at that
 * ordinal and accept the value only if that same constant sits there. So a constant from another
 * enum with a matching ordinal is rejected, and any non-enum argument gives false or -1.
 */
package app.util.enums;

import kotlin.collections.AbstractList;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

import strings.StringFormat;

public final class EnumEntriesImpl
extends AbstractList
implements EnumEntriesList,
Serializable {
	public final Enum[] entries;

	public EnumEntriesImpl(Enum[] entryArray) {
		Intrinsics.checkNotNullParameter(entryArray, "entries");
		this.entries = entryArray;
	}

	@Override
	public boolean contains(Object object) {
		if (!(object instanceof Enum)) {
			return false;
		}
		Enum element = (Enum)object;
		// getOrNull yields null for an ordinal past the array end, so contains returns false
		// instead of throwing. For example, ordinal 5 in a three-entry array gives false.
		return ArraysKt.getOrNull(this.entries, element.ordinal()) == element;
	}

	@Override
	public Object get(int index) {
		int length = this.entries.length;
		// Negative indexes and indexes equal to or above the entry count are rejected before the
		// array is read.
		if (index < 0 || index >= length) {
			throw new IndexOutOfBoundsException(StringFormat.format(index, length, "index: ", ", size: "));
		}
		return this.entries[index];
	}

	@Override
	public int getSize() {
		return this.entries.length;
	}

	@Override
	public int indexOf(Object object) {
		int index = -1;
		if (object instanceof Enum) {
			Enum element = (Enum)object;
			int ordinal = element.ordinal();
			if (ArraysKt.getOrNull(this.entries, ordinal) == element) {
				index = ordinal;
			}
		}
		return index;
	}

	@Override
	public int lastIndexOf(Object object) {
		// Ordinals are unique within one enum, so the last index always equals the first.
		return object instanceof Enum ? this.indexOf(object) : -1;
	}
}
