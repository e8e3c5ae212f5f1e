// Stand-in for Compose UI's TextFieldValue, under an invented name: the text, the selection (a
// packed range) and the composing range (null when none).
package textinput;

import textrange.RangeValue;

public final class TextInputValue {
    public final d1.f_2 annotatedText;
    public final long selection;
    public final RangeValue composition;

    public TextInputValue(d1.f_2 annotatedText, long selection, RangeValue composition) {
        this.annotatedText = annotatedText;
        this.selection = selection;
        this.composition = composition;
    }
}
