// Stand-in for Compose UI's AnnotatedString, under its obfuscated name: plain text, no spans.
package d1;

public final class f_2 {
    public final String text;

    public f_2(String text) {
        this.text = text;
    }

    /** getStringAnnotations(tag, start, end): plain text carries none */
    public java.util.List b(int start, int end, String tag) {
        return java.util.Collections.emptyList();
    }
}
