// Stand-in for Compose foundation's LocalIndication, under an invented holder name.
package indication;

public final class IndicationLocals {
    public static final runtime.ProvidableLocal indication = new runtime.ProvidableLocal(null);
}
