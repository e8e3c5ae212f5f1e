// Stand-in for a text field controller with a trailing icon, under an obfuscated name: a g1_2 text
// controller (empty text) with O its icon holder.
package Pa;

public class k1_2 extends g1_2.Controller {
    public final Object O;

    public k1_2(Object iconHolder) {
        super("");
        this.O = iconHolder;
    }
}
