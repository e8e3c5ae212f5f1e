package app.text;

/** Maps cursor offsets between typed text and its formatted form. */
public interface OffsetMapper {
    int toCursorOffset(int offset);

    /**
     * Maps a cursor offset in the formatted text back to an index in the typed text.
     */
    int toIndexFromCursor(int offset);
}
