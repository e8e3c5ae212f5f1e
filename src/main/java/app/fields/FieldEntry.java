/*
 * Holds a field's text with its completeness flag, compared and hashed by both values.
 */
package app.fields;

/**
 * A field's text and whether it is complete.
 */
public final class FieldEntry {
    public final String value;
    public final boolean complete;

    public FieldEntry(String value, boolean complete) {
        this.value = value;
        this.complete = complete;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FieldEntry)) {
            return false;
        }
        FieldEntry that = (FieldEntry) other;
        // Objects.equals makes two entries with null text equal; instanceof also rejects null.
        return complete == that.complete && java.util.Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        // Equal entries give equal hashes; for example, null text with complete true gives 0 * 31
        // + 1231 = 1231.
        return java.util.Objects.hashCode(value) * 31 + Boolean.hashCode(complete);
    }

    @Override
    public String toString() {
        return "FieldEntry(value=" + value + ", complete=" + complete + ")";
    }
}
