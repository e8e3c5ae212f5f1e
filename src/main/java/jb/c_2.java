package jb;

/** How often the scanner reports: NO_DUPLICATES skips a frame whose codes were just reported. */
public enum c_2 {
    /**
     * Declaration order fixes ordinal() and values(); reordering changes both.
     */
    NO_DUPLICATES, NORMAL, UNRESTRICTED
}
