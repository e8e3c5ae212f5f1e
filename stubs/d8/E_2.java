// Stand-in for the account picker's fallback content: b shown when there are no accounts, under an obfuscated name.
package d8;

public final class E_2 {
    public static final w0.a_2 b = new w0.a_2(0, (Wb.f_2) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
}
