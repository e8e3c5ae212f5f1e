// Stand-in for Compose Material's TextFieldColors, under an invented name: the colours by slot.
package widgets;

public final class TextFieldColorSet {
    public final long[] colors;

    public TextFieldColorSet(long... colors) {
        this.colors = colors;
    }
}
