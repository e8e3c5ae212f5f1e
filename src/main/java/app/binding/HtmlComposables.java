/*
 * Composable helpers that host caller content and turn HTML strings into Spanned text. HtmlContent
 * keeps one controller in the composer's remembered slots; the controller holds a key, a list of
 * compositions and a scope. When the key differs from null, the list is rebuilt. The caller's
 * composable then runs once for each list entry inside a layout node built from the modifier.
 * HtmlContentWithState replaces its modifier and composable with fixed values, starts an effect,
 * and delegates to HtmlContent. fromHtml parses with Html.fromHtml, and rememberHtml caches that
 * result until the html string changes.
 */
package app.binding;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import android.text.Html;
import android.text.Spanned;

import java.util.ArrayList;
import java.util.List;

public abstract class HtmlComposables {

    public static final void HtmlContent(A0.m modifier, Wb.f_2 composable, o0.p_2 composer, int changed) {
        composer.V(2036134589);
        int dirty;
        // Each argument has a slot in changed: 0xe for the first, 0x70 for modifier, 0x380 for
        // composable. A zero slot means the caller gave no status, so it is computed here as the
        // larger bit (changed) or the smaller bit (unchanged).
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(null) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 0x2db keeps only the status bits. It equals 146 (2 + 16 + 128) only when every slot is
        // in its unchanged state; then, if composer.z() also holds, composer.N() runs instead of
        // the body.
        if ((((changed & 0x380) == 0 ? dirty | (composer.h(composable) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.z()) {
            composer.N();
        } else {
            composer.U(-492369756);
            Object value = composer.I();
            // The sentinel o0.l.a marks an empty slot. Only then is a controller built and stored
            // with d0, so later calls get the same instance back.
            if (value == o0.l.a) {
                j0.N0_2 newController = new j0.N0_2();
                value = newController;
                // A fresh Object never equals null, so the first pass always goes through the
                // rebuild branch below.
                newController.a = new Object();
                newController.b = new ArrayList<>();
                composer.d0(value);
            }
            composer.q(false);
            j0.N0_2 controller = (j0.N0_2) value;
            boolean sameKey = Intrinsics.areEqual(null, controller.a);
            ArrayList compositions = controller.b;
            if (!sameKey) {
                // Setting the key to null makes sameKey true on later passes, so the list is
                // rebuilt only once unless something else changes controller.a.
                controller.a = null;
                ArrayList keys = new ArrayList<>(compositions.size());
                int count = compositions.size();
                // Each existing entry adds a null key, so the list holds exactly one null per
                // composition.
                for (int i = 0; i < count; i++) {
                    ((j0.M0_2) compositions.get(i)).getClass();
                    keys.add(null);
                }
                List items = CollectionsKt.toMutableList(keys);
                // Adds a null only if one is missing; with an empty list, items becomes [null].
                if (!items.contains(null)) {
                    items.add(null);
                }
                // Cleared before refilling, so old entries are not kept next to the new ones.
                compositions.clear();
                ArrayList nonNullItems = new ArrayList<>(items.size());
                int itemCount = items.size();
                for (int i = 0; i < itemCount; i++) {
                    Object item = items.get(i);
                    if (item != null) {
                        nonNullItems.add(item);
                    }
                }
                int nonNullCount = nonNullItems.size();
                for (int i = 0; i < nonNullCount; i++) {
                    if (nonNullItems.get(i) != null) {
                        throw new ClassCastException();
                    }
                    compositions.add(new j0.M0_2(w0.b_2.b(1471040642, new V.v_2(4, items, controller), composer)));
                }
            }
            composer.U(733328855);
            T0.L measurePolicy = a0.p_2.c(A0.a_2.O, false, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            o0.g0_2 localMap = composer.m();
            V0.k_2.i.getClass();
            V0.i_2 constructor = V0.j_2.b;
            w0.a_2 content = T0.f0_2.i(modifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            o0.d_2.R(V0.j_2.f, measurePolicy, composer);
            o0.d_2.R(V0.j_2.e, localMap, composer);
            V0.h_2 setCompositeKeyHash = V0.j_2.g;
            // Writes the key hash when composer.O is set or the stored slot holds a different
            // value; otherwise the write is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                C3.d_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            content.f(new o0.v0_2(composer), composer, 0);
            composer.U(2058660585);
            o0.j0_2 recomposeScope = composer.x();
            // The body needs a current scope; without one it fails rather than leaving
            // controller.c unset.
            if (recomposeScope == null) {
                throw new IllegalStateException("no recompose scope found");
            }
            recomposeScope.a |= 1;
            controller.c = recomposeScope;
            composer.U(-1656513092);
            int compositionCount = compositions.size();
            // Runs the caller's composable once per entry, wrapped in w0.b_2.b, with 6 passed as
            // the flags argument.
            for (int i = 0; i < compositionCount; i++) {
                j0.M0_2 composition = (j0.M0_2) compositions.get(i);
                composition.getClass();
                composer.R(-208579669, null);
                w0.a_2 itemContent = w0.b_2.b(2041982076, new j0.I_2(composable, 3), composer);
                Integer integer = 6;
                composition.a.f(itemContent, composer, integer);
                composer.q(false);
            }
            C3.d_2.B(composer, false, false, true, false);
            composer.q(false);
        }
        // The scope is given the original changed value, not dirty, together with modifier and
        // composable.
        o0.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new W0.X_2(changed, 5, modifier, composable);
        }
    }

    public static final void HtmlContentWithState(j0.g2_2 state, A0.m modifier, Wb.f_2 composable, o0.p_2 composer, int changed) {
        composer.V(431012348);
        // OR-ing 0x1b0 (256 + 128 + 32 + 16) sets both bits of the modifier and composable slots,
        // so their incoming status is ignored. After masking with 0x2db those slots give 144, so
        // the total reaches 146 only when the state slot is 2.
        int dirty = ((changed & 0xe) == 0 ? (composer.f(state) ? 4 : 2) | changed : changed) | 0x1b0;
        if ((dirty & 0x2db) == 146 && composer.z()) {
            composer.N();
        } else {
            // Both parameters are overwritten here, whatever the caller passed in.
            modifier = A0.j_2.a;
            composable = j0.g0_2.a;
            if (state.a.getValue() != null) {
                throw new ClassCastException();
            }
            W0.f_2 localValue = (W0.f_2) composer.k(W0.m0.a);
            o0.d_2.d(new j0.d2_2(localValue, null), null, composer);
            if (state.a.getValue() != null) {
                throw new ClassCastException();
            }
            // Masking with 0x3f0 drops the state slot (0xe) and keeps the 0x70 and 0x380 slots.
            // These line up with HtmlContent's modifier and composable slots, and HtmlContent
            // computes its own first slot.
            HtmlContent(modifier, composable, composer, dirty & 0x3f0);
        }
        // Copies the possibly overwritten values so the scope keeps the ones actually used.
        A0.m mergedModifier = modifier;
        Wb.f_2 mergedComposable = composable;
        o0.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new T0.e0_2(state, mergedModifier, mergedComposable, changed, 7);
        }
    }

    public static final Spanned fromHtml(String source) {
        Intrinsics.checkNotNullParameter(source, "source");
        // Flags 0 selects legacy parsing. checkNotNull throws if the platform returns null, so
        // callers never receive null.
        Spanned fromHtml = Html.fromHtml(source, 0);
        Intrinsics.checkNotNull(fromHtml);
        return fromHtml;
    }

    public static final J8.v_2 rememberHtml(String html, o0.p_2 composer) {
        Intrinsics.checkNotNullParameter(html, "html");
        composer.U(1858689687);
        composer.U(-482654486);
        boolean changed = composer.f(html);
        Object value = composer.I();
        // Parses again only when composer.f(html) reports a change or the slot is empty; otherwise
        // the cached wrapper is returned without parsing.
        if (changed || value == o0.l.a) {
            value = new J8.v_2(fromHtml(html));
            composer.d0(value);
        }
        J8.v_2 spannedHtml = (J8.v_2) value;
        composer.q(false);
        composer.q(false);
        return spannedHtml;
    }
}
