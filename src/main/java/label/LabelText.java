/*
 * Immutable: the text is set once by the constructor.
 */
package label;

/**
 * A label's text.
 */
public final class LabelText {
    public final String text;

    public LabelText(String text) {
        this.text = text;
    }
}
