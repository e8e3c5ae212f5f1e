// Stand-in for Compose Material's rememberRipple, under an invented holder name: one remembered
// indication per place.
package ripple;

public final class Ripples {
    public static RippleIndication remember(float radius, runtime.UiComposer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        // Unlike Compose, a later radius change keeps the first remembered indication.
        if (remembered == o0.l.a) {
            remembered = new RippleIndication(radius);
            composer.updateRememberedValue(remembered);
        }
        return (RippleIndication) remembered;
    }
}
