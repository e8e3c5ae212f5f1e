/*
 * Compose UI that launches an activity for a result, plus color helpers for themes.
 * StartActivityButton gets the ActivityResultRegistry from the registry owner and remembers a
 * holder, a launcher, a registration effect and the click action across calls. It lays out a
 * clickable node, gated by enabled, that holds an 18-unit scan-card icon and a label. The click
 * action is built from the launcher and the Context. The static helpers turn theme attributes into
 * color ints, scale alpha, test brightness and blend an overlay onto a background.
 */
package app.binding;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;

import appui.R;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ThemeUtils {

    public static final void StartActivityButton(boolean enabled, Wb.c_2 onResult, o0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        composer.V(1242685780);
        int dirty;
        // The slots here are narrower than in HtmlContent: mask 6 holds enabled (4 changed, 2
        // unchanged) and 0x30 holds onResult (32 or 16).
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onResult) ? 32 : 16;
        }
        // 0x13 equals 18 (16 + 2) only when both slots are unchanged and bit 1 is clear; then
        // composer.N() runs if composer.z() holds.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ActivityResultContracts.StartActivityForResult activityResultContract = new ActivityResultContracts.StartActivityForResult();
            composer.T(1696785139);
            // The onResult slot is 32 only when that argument changed, so the wrapper below is
            // rebuilt just then or on first use.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remember = composer.I();
            o0.P_2 empty = o0.l.a;
            if (callbackChanged != 0 || remember == empty) {
                remember = new Ga.Q1_2(0, onResult);
                composer.d0(remember);
            }
            Wb.c_2 callback = (Wb.c_2) remember;
            composer.q(false);
            o0.d_2.N(activityResultContract, composer);
            o0.W_2 currentOnResult = o0.d_2.N(callback, composer);
            String key = (String) F4.x4_2.g(new Object[0], null, f.c_2.Q, composer, 3072, 6);
            h.j_2 registryOwner = f.g_2.a(composer);
            // Fails with IllegalStateException if no registry owner is found, before anything is
            // registered.
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            ActivityResultRegistry registry = registryOwner.j();
            Object rememberedHolder = composer.I();
            // The holder and launcher are created once and reused on every later call, because
            // only the empty sentinel triggers their creation.
            if (rememberedHolder == empty) {
                rememberedHolder = new f.a_2();
                composer.d0(rememberedHolder);
            }
            f.a_2 launcherHolder = (f.a_2) rememberedHolder;
            Object rememberedLauncher = composer.I();
            if (rememberedLauncher == empty) {
                rememberedLauncher = new f.i_2(launcherHolder);
                composer.d0(rememberedLauncher);
            }
            f.i_2 launcher = (f.i_2) rememberedLauncher;
            // Uses the non-short-circuit operator so that composer.h and composer.f run for all
            // five values every time. Any one of them changing rebuilds the effect.
            boolean effectChanged = composer.h(launcherHolder) | composer.h(registry) | composer.f(key)
                    | composer.h(activityResultContract) | composer.f(currentOnResult);
            Object rememberedEffect = composer.I();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new f.b_2(launcherHolder, registry, key, activityResultContract, currentOnResult, 0);
                composer.d0(rememberedEffect);
            }
            Wb.c_2 effect = (Wb.c_2) rememberedEffect;
            boolean registryChanged = composer.f(registry);
            boolean keysChanged = composer.f(key) | registryChanged | composer.f(activityResultContract);
            Object rememberedDisposable = composer.I();
            // This wrapper depends only on key, registry and contract, not on the callback. A new
            // onResult therefore reaches the effect through currentOnResult without a rebuild.
            if (keysChanged || rememberedDisposable == empty) {
                rememberedDisposable = new o0.B_2(effect);
                composer.d0(rememberedDisposable);
            }
            o0.B_2 disposableEffect = (o0.B_2) rememberedDisposable;
            A0.c_2 verticalAlignment = A0.a_2.W;
            A0.j_2 modifier = A0.j_2.a;
            composer.T(1696792073);
            Object rememberedInteraction = composer.I();
            // Created once, so the same interaction source is kept across calls.
            if (rememberedInteraction == empty) {
                rememberedInteraction = new Z.l();
                composer.d0(rememberedInteraction);
            }
            Z.l interactionSource = (Z.l) rememberedInteraction;
            composer.q(false);
            composer.T(1696796244);
            boolean clickChanged = composer.h(launcher) | composer.h(context);
            Object rememberedClick = composer.I();
            // The click action is rebuilt when the launcher or Context changes; 2 is passed as the
            // ActionFunction's first argument.
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new app.nav.ActionFunction(2, launcher, context);
                composer.d0(rememberedClick);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
            composer.q(false);
            A0.m clickableModifier = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, enabled, null, onClick, 24);
            composer.U(693286680);
            T0.L measurePolicy = a0.c0_2.a(a0.j_2.a, verticalAlignment, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            o0.g0_2 localMap = composer.m();
            V0.k_2.i.getClass();
            V0.i_2 constructor = V0.j_2.b;
            w0.a_2 content = T0.f0_2.i(clickableModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            o0.d_2.R(V0.j_2.f, measurePolicy, composer);
            o0.d_2.R(V0.j_2.e, localMap, composer);
            V0.h_2 setCompositeKeyHash = V0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                C3.d_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C3.d_2.u(0, content, new o0.v0_2(composer), composer, 2058660585);
            J0.b_2 painter = F4.F4_2.a(R.drawable.ic_scan_card, composer);
            String description = F4.P4_2.a(R.string.scan_card, composer);
            o0.O0_2 localColors = j0.b0_2.a;
            long tintColor = ((j0.Z_2) composer.k(localColors)).g();
            // On API 29 (Q) and later the platform filter comes from G0.k_2.a.a. Earlier versions
            // build a PorterDuffColorFilter from the converted color and mode code 5.
            G0.j_2 colorFilter = new G0.j_2(tintColor, 5,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? G0.k_2.a.a(tintColor, 5)
                    : new PorterDuffColorFilter(G0.D_2.A(tintColor), G0.D_2.C(5)));
            // The same value goes through both size calls, so the icon is 18 by 18.
            float iconSize = 18;
            F4.W3_2.a(painter, description,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(modifier, iconSize), iconSize),
                    null, null, 0.0F, colorFilter, composer, 384, 56);
            // The label reuses the scan_card string that also serves as the icon description, and
            // is colored from the same g() value as the icon tint.
            j0.N2_2.b(F4.P4_2.a(R.string.scan_card, composer), androidx.compose.foundation.layout.a_2.n(modifier, 4, 0.0F, 0.0F, 0.0F, 14),
                    ((j0.Z_2) composer.k(localColors)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((j0.O2_2) composer.k(j0.P2_2.b)).f, composer, 48, 0, 65528);
            C3.d_2.B(composer, false, true, false, false);
        }
        o0.j0_2 composerScope = composer.s();
        if (composerScope != null) {
            // The scope is given enabled, onResult and the original changed value, not dirty.
            composerScope.d = new Ga.R1_2(enabled, onResult, changed, 0);
        }
    }

    public static int withAlpha(int color, int alpha) {
        // Scales the color's current alpha by alpha/255 with integer division. For example, alpha
        // 200 in the color and alpha 128 gives 200 * 128 / 255 = 100. Multiplying first keeps
        // precision, and 255 * 255 fits in an int.
        return H1.a_2.f(color, Color.alpha(color) * alpha / 255);
    }

    public static int resolveThemeColor(Context context, int attribute, int defaultValue) {
        Integer resolvedColor;
        TypedValue typedValue = E.c_2.c(context, attribute);
        // A null lookup returns defaultValue. A non-zero resourceId is resolved through F1.b_2.a;
        // otherwise typedValue.data is used as the color directly.
        if (typedValue != null) {
            int colorResId = typedValue.resourceId;
            resolvedColor = colorResId != 0 ? F1.b_2.a(context, colorResId) : typedValue.data;
        } else {
            resolvedColor = null;
        }
        if (resolvedColor != null) {
            return resolvedColor.intValue();
        }
        return defaultValue;
    }

    public static int resolveViewColor(View view, int attribute) {
        Context context = view.getContext();
        // The result is used without a null check. The view's canonical class name is passed to
        // E.c_2.e along with the attribute.
        TypedValue typedValue = E.c_2.e(attribute, view.getContext(), view.getClass().getCanonicalName());
        int colorResId = typedValue.resourceId;
        // A referenced color resource wins over the raw data, the same order as resolveThemeColor.
        if (colorResId != 0) {
            return F1.b_2.a(context, colorResId);
        }
        return typedValue.data;
    }

    public static boolean isLightColor(int color) {
        // The value 0 is never treated as light. Any other color counts as light only when
        // H1.a_2.c returns more than 0.5.
        return color != 0 && H1.a_2.c(color) > 0.5;
    }

    public static int blendColor(float overlayAlpha, int backgroundColor, int overlayColor) {
        // The overlay's alpha is scaled and rounded before it is combined with backgroundColor.
        // For example, overlay alpha 255 with overlayAlpha 0.4 gives Math.round(102.0) = 102.
        return H1.a_2.d(H1.a_2.f(overlayColor, Math.round(Color.alpha(overlayColor) * overlayAlpha)), backgroundColor);
    }
}
