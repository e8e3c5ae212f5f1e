// Stand-in for the sheet's mandate handler, under an obfuscated name: a(text, shown) has nothing to
// show here.
package R9;

public class G_2 {
    public void a(L7.c_2 mandateText, boolean show) {
    }
}
