/*
 * Provides a composable crossfade and helpers that read motion settings from theme attributes.
 * Crossfade fills in defaults for the arguments its flags mark as omitted, creates a transition
 * state with W.f_2.s and passes it to CrossfadeItems. CrossfadeItems keeps a remembered list of
 * keys and a remembered map from key to content lambda, and draws every listed key inside one
 * layout node. resolveMotionEasing resolves a theme attribute: cubic-bezier(...) and path(...)
 * strings are parsed with parseEasingPoint and isFunctionCall, other strings load an interpolator
 * resource, and any other value type throws.
 */
package app.payments.ui;

import E4.u5_2;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.graphics.Path;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public abstract class MotionUtils {
    public static final void CrossfadeItems(W.q0_2 animState, A0.m modifier, W.D_2 spec, Wb.c_2 keyMapper, w0.a_2 content, o0.p_2 composer, int changed) {
        composer.V(679005231);
        if ((changed & 0xe) == 0) {
            composer.f(animState);
        }
        if ((changed & 0x70) == 0) {
            composer.f(modifier);
        }
        if ((changed & 0xe000) == 0) {
            composer.h(content);
        }
        V.c_2 keySelector = V.c_2.W_3;
        composer.U(-492369756);
        Object itemsSnapshot = composer.I();

        o0.P_2 emptyNullSlot = o0.l.a;

        // On first composition the list is seeded with the current key from b() and stored through
        // d0. Later passes read back that same list instead of starting a new one.
        if (itemsSnapshot == emptyNullSlot) {
            y0.q_2 newItemsList = new y0.q_2();
            itemsSnapshot = newItemsList;
            newItemsList.add(animState.b());
            composer.d0(itemsSnapshot);
        }

        composer.q(false);

        y0.q_2 currentItems = (y0.q_2) itemsSnapshot;

        composer.U(-492369756);
        Object existingCacheInstance = composer.I();

        if (existingCacheInstance == emptyNullSlot) {
            existingCacheInstance = new LinkedHashMap<>();
            composer.d0(existingCacheInstance);
        }

        composer.q(false);
        Map itemContentCache = (Map) existingCacheInstance;

        // Drop stale items once the transition has settled on the target
        Object activeKey = animState.b();
        o0.d0_2 transitionState = animState.c;
        // The reset happens only when b() equals the target and the list is anything other than
        // the single target key. With [A, B], b() == B and target B it happens; with [B] alone it
        // does not, so a settled list is not rebuilt on every pass.
        boolean shouldReset = Intrinsics.areEqual(activeKey, transitionState.getValue()) && (currentItems.size() != 1 || !Intrinsics.areEqual(currentItems.get(0), transitionState.getValue()));

        if (shouldReset) {
            composer.U(-928916520);
            boolean dependencyChanged = composer.f(animState);
            Object cachedCallback = composer.I();
            // The removal callback is rebuilt whenever f reports that animState changed, so it
            // never refers to an older state object.
            if (dependencyChanged || cachedCallback == emptyNullSlot) {
                cachedCallback = new V.B_2(animState, 0);
                composer.d0(cachedCallback);
            }
            Wb.c_2 callback = (Wb.c_2) cachedCallback;
            composer.q(false);

            kotlin.collections.CollectionsKt.removeAll(currentItems, callback);
            // Clearing the cache forces the containsKey check below to miss, so lambdas are
            // rebuilt for the keys that remain.
            itemContentCache.clear();
        }

        // If the target has no cached lambda, its key is appended when absent or written back at
        // its existing index. Then the whole cache is rebuilt; for example, list [A] with target B
        // becomes [A, B] with lambdas for both A and B.
        if (!itemContentCache.containsKey(transitionState.getValue())) {
            ListIterator iterator = currentItems.listIterator();
            int targetIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    targetIndex = -1;
                    break;
                }
                if (Intrinsics.areEqual(iterator.next(), transitionState.getValue())) {
                    break;
                }
                targetIndex++;
            }

            if (targetIndex == -1) {
                currentItems.add(transitionState.getValue());
            } else {
                currentItems.set(targetIndex, transitionState.getValue());
            }

            itemContentCache.clear();
            int itemCount = currentItems.size();

            int itemIndex = 0;

            while (true) {
                if (itemIndex >= itemCount) {
                    break;
                }

                Object itemKey = currentItems.get(itemIndex);

                // Each lambda captures its own key together with animState, spec and content, so
                // every item composes against the same transition.
                itemContentCache.put(itemKey, w0.b_2.b(-1426421288, new V.C_2(animState, spec, itemKey, content), composer));

                itemIndex = itemIndex + 1;
            }
        }

        composer.U(733328855);
        // The node's measure policy comes from a0.p_2.c with A0.a_2.O. It is set up the same way
        // as the node in ErrorContent, plus a modifier-driven update from T0.f0_2.i.
        T0.L measurePolicy = a0.p_2.c(A0.a_2.O, false, composer);
        composer.U(-1323940314);
        int compositeKeyHash = composer.P;
        o0.g0_2 currentCompositionLocalMap = composer.m();
        V0.k_2.i.getClass();
        V0.i_2 factory = V0.j_2.b;
        w0.a_2 andUpdateNode = T0.f0_2.i(modifier);
        composer.X();

        if (composer.O) {
            composer.l(factory);
        } else {
            composer.g0();
        }

        o0.d_2.R(V0.j_2.f, measurePolicy, composer);
        o0.d_2.R(V0.j_2.e, currentCompositionLocalMap, composer);

        V0.h_2 setCompositeKeyHash = V0.j_2.g;

        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
            C3.d_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }

        C3.d_2.u(0, andUpdateNode, new o0.v0_2(composer), composer, 2058660585);
        composer.U(-1621447954);
        int renderCount = currentItems.size();

        int renderIndex = 0;

        // Keys are drawn in list order, each inside a group keyed by that item. Keys with no
        // cached lambda are skipped rather than drawn.
        while (renderIndex < renderCount) {
            Object renderKey = currentItems.get(renderIndex);
            composer.R(-450541366, renderKey);

            Wb.e_2 itemContent = (Wb.e_2) itemContentCache.get(renderKey);
            if (itemContent != null) {
                itemContent.i(composer, 0);
            }

            composer.q(false);
            renderIndex = renderIndex + 1;
        }

        C3.d_2.B(composer, false, false, true, false);
        composer.q(false);

        o0.j0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new V.D_2(animState, modifier, spec, keySelector, content, changed);
        }
    }

    public static final void Crossfade(
            Object state,
            A0.m modifier,
            W.D_2 transitionSpec,
            String label,
            w0.a_2 content,
            o0.p_2 composer,
            int changed,
            int flags
    ) {
        composer.V(-310686752);
        int additionalFlags = changed;
        // Each flag field that the caller leaves at zero is filled by asking the composer about
        // that argument. For example, the state gets 4 when f(state) returns true and 2 otherwise.
        if ((changed & 14) == 0) {
            additionalFlags = changed | (composer.f(state) ? 4 : 2);
        }
        // Bits 2, 4 and 8 of flags mark modifier, transitionSpec and label as omitted. The
        // modifier and label then get fixed bits 48 and 3072 instead of a composer check.
        if ((flags & 2) != 0) {
            additionalFlags |= 48;
        } else if ((changed & 112) == 0) {
            additionalFlags |= composer.f(modifier) ? 32 : 16;
        }
        if ((flags & 4) != 0) {
            additionalFlags |= 128;
        }
        if ((flags & 8) != 0) {
            additionalFlags |= 3072;
        } else if ((changed & 7168) == 0) {
            additionalFlags |= composer.f(label) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            additionalFlags |= composer.h(content) ? 16384 : 8192;
        }
        A0.m resolvedModifier = modifier;
        W.D_2 resolvedSpec = transitionSpec;
        String animLabel = label;
        if ((flags & 4) == 4 && (46811 & additionalFlags) == 9362 && composer.z()) {
            composer.N();
        } else {
            // Defaults replace only the omitted arguments. When the skip branch above is taken,
            // the values given by the caller are kept and later passed to the restart scope.
            if ((flags & 2) != 0) {
                resolvedModifier = A0.j_2.a;
            }

            if ((flags & 4) != 0) {
                resolvedSpec = W.f_2.q(0, 0, null, 7);
            }

            if ((flags & 8) != 0) {
                animLabel = "Crossfade";
            }

            // Combines the state's bits (mask 14) with the label's bits shifted down by 6, because
            // 7168 >> 6 is 112. For example, a label flag of 2048 becomes 32 in the second slot.
            int composerFlag = additionalFlags & 14 | additionalFlags >> 6 & 112;
            W.q0_2 crossfadeState = W.f_2.s(state, animLabel, composer, composerFlag, 0);
            // Forwards the modifier and content bits unchanged, adds 512 and passes null as the
            // key mapper.
            CrossfadeItems(crossfadeState, resolvedModifier, resolvedSpec, null, content, composer, additionalFlags & 112 | 512 | additionalFlags & 0xe000);
        }
        o0.j0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new V.A_2(state, resolvedModifier, resolvedSpec, animLabel, content, changed, flags, 0);
        }
    }

    /**
     * Float.parseFloat throws NumberFormatException on text that is not a number. Values are
     * accepted inclusively, so 0 and 1 pass and 1.01 throws.
     */
    public static float parseEasingPoint(int index, String[] points) {
        float value = Float.parseFloat(points[index]);
        if (value < 0.0f || value > 1.0f) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: " + value);
        }
        return value;
    }

    /**
     * Only the prefix name( and a closing parenthesis are checked. "cubic-bezier(0.4,0,0.2,1)"
     * matches, and so does "cubic-bezier()".
     */
    public static boolean isFunctionCall(String expression, String functionName) {
        return expression.startsWith(functionName + "(") && expression.endsWith(")");
    }

    public static int getThemeInt(Context context, int attrResId, int defValue) {
        TypedValue theme = E.c_2.c(context, attrResId);
        // Only TYPE_INT_DEC data is returned. A hex int, any other type or a missing attribute
        // gives defValue.
        return theme != null && theme.type == TypedValue.TYPE_INT_DEC ? theme.data : defValue;
    }

    public static TimeInterpolator resolveMotionEasing(Context context, int attrResId, Interpolator fallbackInterpolator) {
        TypedValue value = new TypedValue();
        // With resolveRefs set to true, references are followed before the type is checked. An
        // attribute that is not set returns the fallback without any parsing.
        boolean resolved = context.getTheme().resolveAttribute(attrResId, value, true);
        if (!resolved) {
            return fallbackInterpolator;
        }
        // A resolved @interpolator reference also arrives as TYPE_STRING, holding the file path,
        // with resourceId set.
        if (value.type == TypedValue.TYPE_STRING) {
            String valueString = String.valueOf(value.string);
            if (isFunctionCall(valueString, "cubic-bezier") || isFunctionCall(valueString, "path")) {
                Interpolator interpolator;
                if (isFunctionCall(valueString, "cubic-bezier")) {
                    // The name and both parentheses are cut off. "cubic-bezier(0.4,0,0.2,1)"
                    // yields "0.4,0,0.2,1", which split gives as four parts; "0.4,0,0.2," gives
                    // three because split drops trailing empty strings, so it throws.
                    String cubicBezierData = valueString.substring("cubic-bezier".length() + 1, valueString.length() - 1);
                    String[] controlPoints = cubicBezierData.split(",");
                    if (controlPoints.length != 4) {
                        throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: " + controlPoints.length);
                    }
                    float x1 = parseEasingPoint(0, controlPoints);
                    float y1 = parseEasingPoint(1, controlPoints);
                    float x2 = parseEasingPoint(2, controlPoints);
                    float y2 = parseEasingPoint(3, controlPoints);
                    interpolator = S1.a_2.b(x1, y1, x2, y2);
                } else if (isFunctionCall(valueString, "path")) {
                    String pathData = valueString.substring("path".length() + 1, valueString.length() - 1);
                    Path path = new Path();
                    H1.f_2[] nodes = u5_2.b(pathData);
                    // A RuntimeException from applying the nodes is rethrown with the path text in
                    // its message, and keeps the original as its cause.
                    try {
                        H1.f_2.b(nodes, path);
                    } catch (RuntimeException e) {
                        throw new RuntimeException("Error in parsing " + pathData, e);
                    }
                    interpolator = S1.a_2.c(path);
                } else {
                    throw new IllegalArgumentException("Invalid motion easing type: " + valueString);
                }
                return interpolator;
            } else {
                return AnimationUtils.loadInterpolator(context, value.resourceId);
            }
        } else {
            throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        }
    }
}
