// Stand-in for a field identifier holder, under an obfuscated name: c0 the first address line.
package Pa;

public final class Z_2 {
    public static final Object c0 = app.compose.ui.ElementIdentifier.LINE1;
}
