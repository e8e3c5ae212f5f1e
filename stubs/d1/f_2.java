// Stand-in for Compose UI's AnnotatedString, under its obfuscated name: text with string annotations
// (ranges holding an item under a tag), no spans.
package d1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class f_2 {
    public final String text;
    public final List<e_2> annotations;

    public f_2(String text) {
        this(text, Collections.emptyList());
    }

    public f_2(String text, List<e_2> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    /** getStringAnnotations(start, end): the annotations that overlap the range (that hold its offset when collapsed) */
    public List a(int start, int end) {
        List<e_2> found = new ArrayList<>();
        for (e_2 range : annotations) {
            boolean hit = start == end ? range.b <= start && start < range.c : range.b < end && start < range.c;
            if (hit) {
                found.add(range);
            }
        }
        return found;
    }

    /** getStringAnnotations(tag, start, end) */
    public List b(int start, int end, String tag) {
        List<e_2> found = new ArrayList<>();
        for (Object range : a(start, end)) {
            if (((e_2) range).d.equals(tag)) {
                found.add((e_2) range);
            }
        }
        return found;
    }
}
