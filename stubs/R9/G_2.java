// Stand-in for the sheet's mandate handler, under an obfuscated name: a(text, shown) keeps the last.
package R9;

public class G_2 {
    public L7.c_2 text;
    public boolean shown;

    public void a(L7.c_2 mandateText, boolean show) {
        this.text = mandateText;
        this.shown = show;
    }
}
