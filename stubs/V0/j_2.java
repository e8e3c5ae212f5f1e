// Stand-in for Compose UI's ComposeUiNode companion members, under their obfuscated holder name.
package V0;

public final class j_2 {
    /** Constructor */
    public static final i_2 b = new i_2();
    /** SetModifier */
    public static final h_2 d = new h_2("modifier");
    /** SetCompositionLocalMap */
    public static final h_2 e = new h_2("compositionLocalMap");
    /** SetMeasurePolicy */
    public static final h_2 f = new h_2("measurePolicy");
    /** SetCompositeKeyHash */
    public static final h_2 g = new h_2("compositeKeyHash");
}
