// Stand-in for Compose UI's alpha modifier, under an obfuscated holder name.
package E4;

public class C0_2 {
    /** alpha(modifier, alpha) */
    public static A0.m a(androidx.compose.ui.Modifier modifier, float alpha) {
        return new modifiers.ModifierChain(modifier, "alpha", alpha);
    }
}
