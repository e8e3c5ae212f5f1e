// Stand-in for the payments UI library's country-aware text controller, under its obfuscated name:
// n() the current selection, x(text) sets the text, o(focused) reports focus.
package Pa;

public class q1_2 {
    public Enum<?> selection;
    public String text;
    public Boolean focused;

    public Enum<?> n() {
        return selection;
    }

    public void x(String text) {
        this.text = text;
    }

    public void o(boolean focused) {
        this.focused = focused;
    }
}
