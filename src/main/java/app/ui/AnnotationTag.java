package app.ui;

import java.util.Arrays;
import java.util.List;

/**
 * The annotations a styled text knows, by the key they carry in the text.
 */
public enum AnnotationTag {
    LINK("link"),
    BOLD("bold");

    private final String key;

    AnnotationTag(String key) {
        // key is the text an annotation carries in styled text.
        this.key = key;
    }

    public String key() {
        return key;
    }

    /**
     * Each call returns a fresh fixed-size list; set works, but add and remove throw.
     */
    public static List<AnnotationTag> entries() {
        return Arrays.asList(values());
    }
}
