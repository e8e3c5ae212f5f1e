// Stand-in for Compose UI's AnnotatedString, under its obfuscated name: plain text, no spans.
package d1;

public final class f_2 {
    public final String text;

    public f_2(String text) {
        this.text = text;
    }
}
