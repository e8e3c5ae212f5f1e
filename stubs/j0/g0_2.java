// Stand-in for Compose Material's default snackbar composable, under its obfuscated holder name:
// draws nothing.
package j0;

public final class g0_2 {
    public static final Wb.f_2 a = (data, composer, changed) -> kotlin.Unit.INSTANCE;
}
