/*
 * Tests UI utilities tied to Android or composer state: density from display and font scale,
 * remembered interaction state, edge effects below API 31, Crossfade during a key change,
 * reflective module loading, constraint swapping by orientation, easing and ints read from the
 * theme, edge-to-edge setup and a label composable. ShadowEasingTheme fakes theme lookups from one
 * static value, which themed replaces before each call.
 */
package app.payments.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.Window;
import android.widget.EdgeEffect;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class PaymentsUiTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    @Config(qualifiers = "xhdpi")
    public void densityFromDisplayAndFontScale() {
        // xhdpi yields density 2.0, and the font scale set here must pass through unchanged.
        RuntimeEnvironment.setFontScale(1.3f);
        p1.d_2 density = DensityKt.createDensity(app);
        assertEquals(2.0f, density.density, 0f);
        assertEquals(1.3f, density.fontScale, 1e-6f);
        assertTrue(density.converter instanceof p1.m);

        q1.a_2 nonLinear = new q1.a_2() { };
        // Registering a converter for this exact scale makes createDensity hand back that
        // instance.
        q1.b_2.table.put(1.3f, nonLinear);
        try {
            assertSame(nonLinear, DensityKt.createDensity(app).converter);
            // With this value true, createDensity returns a p1.m converter again, although the
            // table still has the entry.
            p1.h_2.a.setValue(true);
            assertTrue(DensityKt.createDensity(app).converter instanceof p1.m);
        } finally {
            q1.b_2.table.clear();
            p1.h_2.a.setValue(false);
        }
    }

    @Test
    public void rememberedStateIsReusedAndSetByEffect() {
        o0.p_2 composer = new o0.p_2();
        Z.l source = new Z.l();
        source.interactions.add("press");
        composer.V(0);
        // The first pass sees the "press" interaction, so the state turns true.
        o0.W_2 first = DensityKt.collectInteractionState(source, composer, 0);
        composer.s();
        assertEquals(true, first.getValue());
        source.interactions.clear();
        composer.V(0);
        // Clearing the source keeps the same state object, and it stays true on the next pass.
        assertSame(first, DensityKt.collectInteractionState(source, composer, 0));
        composer.s();
        assertEquals(true, first.getValue());
        composer.V(0);
        // A new empty source keeps the state object but sets it to false.
        assertSame(first, DensityKt.collectInteractionState(new Z.l(), composer, 0));
        composer.s();
        assertEquals(false, first.getValue());
    }

    @Test
    public void edgeEffectBelowApi31() {
        // At SDK 30 the pre-31 path reports distance 0, and onPull returns the requested 0.1
        // unchanged.
        TextViewHelpersTest.withSdk(30, () -> {
            EdgeEffect edge = new EdgeEffect(app);
            assertEquals(0f, EdgeEffects.getDistance(edge), 0f);
            assertEquals(0.1f, EdgeEffects.onPull(edge, 0.1f, 0.5f), 0f);
        });
    }

    @Test
    public void crossfadeKeepsOutgoingKeyUntilSettled() {
        o0.p_2 composer = new o0.p_2();
        List<Object> rendered = new ArrayList<>();
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (key, c, changed) -> {
            rendered.add(key);
            return kotlin.Unit.INSTANCE;
        };
        w0.a_2 content = new w0.a_2(1, block, true);
        // Each pass clears the list first, so after A, B, B only the last pass shows: B alone,
        // with the A transition settled.
        for (String state : new String[] {"A", "B", "B"}) {
            rendered.clear();
            MotionUtils.Crossfade(state, null, null, null, content, composer, 0, 14);
        }
        assertEquals(Arrays.asList("B"), rendered);
        rendered.clear();
        // Changing to C draws the outgoing B and the incoming C in one pass.
        MotionUtils.Crossfade("C", null, null, null, content, composer, 0, 14);
        assertEquals(Arrays.asList("B", "C"), rendered);
    }

    @Test
    public void instantiateModuleAlwaysThrows() {
        // An unknown class throws IllegalArgumentException. Classes that load but are not modules,
        // or that lack a no-arg constructor, throw RuntimeException.
        assertThrows(IllegalArgumentException.class, () -> ReflectionUtils.instantiateModule("no.Such"));
        RuntimeException found = assertThrows(RuntimeException.class, () -> ReflectionUtils.instantiateModule("java.lang.Object"));
        assertTrue(found.getMessage().startsWith("Expected instanceof GlideModule"));
        // Integer has no no-arg constructor, so the cause is NoSuchMethodException, whereas Object
        // fails the type check instead.
        RuntimeException noConstructor = assertThrows(RuntimeException.class, () -> ReflectionUtils.instantiateModule("java.lang.Integer"));
        assertTrue(noConstructor.getCause() instanceof NoSuchMethodException);
    }

    @Test
    public void swapOffsetPacksMainAxisFirst() {
        long constraints = ConstraintPacking.pack(1, 2, 3, 4);
        assertEquals(constraints, ReflectionUtils.swapOffset(constraints, foundation.Orientation.Horizontal));
        // Worked case: horizontal returns (1,2,3,4) unchanged, and vertical swaps the pairs to
        // (3,4,1,2).
        assertEquals(ConstraintPacking.pack(3, 4, 1, 2), ReflectionUtils.swapOffset(constraints, foundation.Orientation.Vertical));
    }

    /** Theme whose every attribute resolves to the value set here (none: unresolved). */
    @Implements(Resources.Theme.class)
    public static class ShadowEasingTheme {
        /**
         * Static because Robolectric creates the shadow itself; it keeps its value across lookups
         * until a test replaces it or sets it to null.
         */
        static TypedValue value;

        @Implementation
        protected boolean resolveAttribute(int resid, TypedValue outValue, boolean resolveRefs) {
            // outValue is written only on success; otherwise it is left as the caller passed it.
            if (value != null) {
                outValue.setTo(value);
            }
            return value != null;
        }
    }

    /**
     * Sets what every attribute resolves to and returns the application, whose theme the shadow
     * now answers for; the attribute id is ignored.
     */
    private Context themed(int type, String string, int data) {
        ShadowEasingTheme.value = new TypedValue();
        ShadowEasingTheme.value.type = type;
        ShadowEasingTheme.value.string = string;
        ShadowEasingTheme.value.data = data;
        return app;
    }

    @Test
    @Config(shadows = ShadowEasingTheme.class)
    public void motionEasingFromTheme() {
        Interpolator fallback = new LinearInterpolator();
        // A cubic-bezier with three values fails, and the message ends with the count found.
        IllegalArgumentException three = assertThrows(IllegalArgumentException.class,
                () -> MotionUtils.resolveMotionEasing(themed(3, "cubic-bezier(0.4,0,0.2)", 0), 1, fallback));
        assertTrue(three.getMessage().endsWith("got: 3"));
        // A four-value curve with 1.2 as its third value is rejected as well.
        assertThrows(IllegalArgumentException.class,
                () -> MotionUtils.resolveMotionEasing(themed(3, "cubic-bezier(0.4,0,1.2,1)", 0), 1, fallback));
        assertThrows(IllegalArgumentException.class, () -> MotionUtils.resolveMotionEasing(themed(16, null, 5), 1, fallback));
        ShadowEasingTheme.value = null;
        assertSame(fallback, MotionUtils.resolveMotionEasing(app, 1, fallback));
        Interpolator curve = (Interpolator) MotionUtils.resolveMotionEasing(themed(3, "cubic-bezier(0.4,0,0.2,1)", 0), 1, fallback);
        assertEquals(1f, curve.getInterpolation(1f), 1e-3f);
        // A straight path gives a near-linear curve, so 0.5 maps to about 0.5.
        Interpolator path = (Interpolator) MotionUtils.resolveMotionEasing(themed(3, "path(M0,0 L1,1)", 0), 1, fallback);
        assertEquals(0.5f, path.getInterpolation(0.5f), 1e-2f);
        // getThemeInt returns the resolved data 5 for type 16 but the default 7 for type 17.
        assertEquals(5, MotionUtils.getThemeInt(themed(16, null, 5), 1, 7));
        assertEquals(7, MotionUtils.getThemeInt(themed(17, null, 5), 1, 7));
    }

    @Test
    public void edgeToEdgeFromApi30() {
        Window window = Robolectric.buildActivity(activities.BaseActivity.class).setup().get().getWindow();
        assertEquals(false, window.decorFitsSystemWindows());
        window.setDecorFitsSystemWindows(true);
        TextViewHelpersTest.withSdk(29, () -> {
            activities.BaseActivity activity = Robolectric.buildActivity(activities.BaseActivity.class).get();
            // At SDK 29, applyEdgeToEdge leaves this activity's window, which was never set up,
            // fitting system windows.
            EdgeToEdgeHelper.applyEdgeToEdge(activity);
            assertEquals(true, activity.getWindow().decorFitsSystemWindows());
        });
    }

    @Test
    public void paymentMethodLabelShowsItsString() {
        o0.p_2 composer = new o0.RecordingComposer().withContext();
        // The shown list is static, so it is cleared to see only this composition's text.
        material.TextComposables.shown.clear();
        ComposeUiUtils.PaymentMethodLabel(A0.j_2.a, composer, 0);
        assertEquals(Arrays.asList("Default"), material.TextComposables.shown);
    }
}
