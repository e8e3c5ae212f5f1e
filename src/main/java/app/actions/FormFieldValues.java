/*
 * Immutable pair of a field map and a reuse level, with equality, hashing and text all built from
 * both parts.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;

import app.reuse.LevelEnum;

import java.util.Map;

public final class FormFieldValues {
    public final Map fieldValuePairs;
    public final LevelEnum userRequestedReuse;

    public FormFieldValues(Map fieldValuePairs, LevelEnum userRequestedReuse) {
        // A null argument throws here, so both fields are non-null for the whole life of the
        // object.
        Intrinsics.checkNotNullParameter(fieldValuePairs, "fieldValuePairs");
        Intrinsics.checkNotNullParameter(userRequestedReuse, "userRequestedReuse");
        this.fieldValuePairs = fieldValuePairs;
        this.userRequestedReuse = userRequestedReuse;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormFieldValues)) {
            return false;
        }
        FormFieldValues that = (FormFieldValues) other;
        // The maps are compared by contents; the reuse level is compared by reference, which for
        // enum constants is the same as equality.
        return Intrinsics.areEqual(this.fieldValuePairs, that.fieldValuePairs)
                && this.userRequestedReuse == that.userRequestedReuse;
    }

    @Override
    public final int hashCode() {
        // The hash is the map hash times 31 plus the level hash, so objects that are equal also
        // hash alike.
        return this.userRequestedReuse.hashCode() + (this.fieldValuePairs.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FormFieldValues(fieldValuePairs=" + this.fieldValuePairs + ", userRequestedReuse=" + this.userRequestedReuse + ")";
    }
}
