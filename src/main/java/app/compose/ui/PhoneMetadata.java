/*
 * Immutable value holding a phone prefix, a region code and an optional pattern. The two-argument
 * constructor passes a null pattern to the three-argument one, which rejects an empty pattern, so
 * pattern is always either null or non-empty. equals, hashCode and toString all cover the three
 * fields, and a null pattern adds 0 to the hash.
 */
package app.compose.ui;

import app.text.DataClassHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneMetadata {
    public final String prefix;
    public final String regionCode;
    public final String pattern;

    public PhoneMetadata(String prefix, String regionCode) {
        this(prefix, regionCode, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneMetadata)) {
            return false;
        }
        PhoneMetadata phoneMetadata = (PhoneMetadata) obj;
        if (!Intrinsics.areEqual(this.prefix, phoneMetadata.prefix)) {
            return false;
        }
        return Intrinsics.areEqual(this.regionCode, phoneMetadata.regionCode) && Intrinsics.areEqual(this.pattern, phoneMetadata.pattern);
    }

    @Override
    public final int hashCode() {
        // prefix.hashCode() is called directly, so prefix must be non-null. regionCode goes
        // through DataClassHelpers.hashField, which gets the prefix hash times 31 and the
        // multiplier 31.
        int hash = DataClassHelpers.hashField(this.prefix.hashCode() * 31, 31, this.regionCode);
        String patternValue = this.pattern;
        return hash + (patternValue == null ? 0 : patternValue.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Metadata(prefix=");
        sb.append(this.prefix);
        sb.append(", regionCode=");
        sb.append(this.regionCode);
        sb.append(", pattern=");
        return DataClassHelpers.appendLast(sb, this.pattern, ")");
    }

    public PhoneMetadata(String prefix, String regionCode, String pattern) {
        this.prefix = prefix;
        this.regionCode = regionCode;
        this.pattern = pattern;
        // A null pattern and a pattern such as "\\d+" both pass. Only "" reaches the throw, which
        // happens after the fields are assigned, so the object is never returned.
        if (pattern == null || pattern.length() > 0) {
            return;
        }
        throw new IllegalArgumentException("Pattern should not be empty. Set it to null if it's missing.");
    }
}
