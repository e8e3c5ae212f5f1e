// Stand-in for a window insets padding modifier, under an obfuscated holder name.
package F4;

public class X3_2 {
    public static A0.m c(androidx.compose.ui.Modifier modifier, X.D0_2 insets) {
        return new modifiers.ModifierChain(modifier, "insetsPadding", insets);
    }
}
