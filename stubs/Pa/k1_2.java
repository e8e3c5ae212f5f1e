// Stand-in for a text field controller with a trailing icon, under an obfuscated name: O its icon
// holder.
package Pa;

public class k1_2 {
    public final Object O;

    public k1_2(Object iconHolder) {
        this.O = iconHolder;
    }
}
