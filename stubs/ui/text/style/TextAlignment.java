// Stand-in for Compose text's TextAlign under a readable name (3 is Center).
package ui.text.style;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
