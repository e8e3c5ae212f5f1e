/*
 * Builds a right-pointing arrow icon once from a fixed list of coordinates and keeps it in a
 * static field. It also offers a composable routine that reads a keyboard controller and the
 * current View from the composer, and keeps a Boolean state that starts at false and that an
 * effect built around the View also receives. The routine returns the state and a provider
 * together in a TaggedHolder. Each of its five U calls is matched by a later q(false), and that
 * pairing must stay intact.
 */
package app.payments.ui;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ArrowIcons {
    /**
     * Null until getKeyboardArrowRight first runs; after that it holds the built icon, which later
     * calls return.
     */
    public static K0.f_2 keyboardArrowRight;

    /**
     * Returns the stored icon when there is one; otherwise it builds a 24-by-24 icon, adds one
     * filled path and stores the result before returning it.
     */
    public static final K0.f_2 getKeyboardArrowRight() {
        K0.f_2 cached = ArrowIcons.keyboardArrowRight;
        if (cached != null) {
            return cached;
        }
        K0.e_2 builder = new K0.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int defaultValue = K0.H_2.a;
        G0.K_2 fill = new G0.K_2(G0.q_2.b);
        ArrayList path = new ArrayList<>(32);
        // The entries are the arrow's outline in the 24-unit box, starting at (8.59, 16.59), and
        // are kept in the order given.
        path.add(new K0.n_2(8.59f, 16.59f));
        path.add(new K0.m(13.17f, 12.0f));
        path.add(new K0.m(8.59f, 7.41f));
        path.add(new K0.m(10.0f, 6.0f));
        path.add(new K0.u_2(6.0f, 6.0f));
        path.add(new K0.u_2(-6.0f, 6.0f));
        path.add(new K0.u_2(-1.41f, -1.41f));
        path.add(K0.j_2.c);
        K0.e_2.a(builder, path, fill);
        // Assigning before returning means later calls skip the build entirely.
        return ArrowIcons.keyboardArrowRight = builder.b();
    }

    public static final app.core.TaggedHolder rememberKeyboardState(o0.p_2 composer) {
        composer.U(-1168628962);
        j1.v_2 keyboardController = (j1.v_2) composer.k(W0.m0.l);
        composer.U(1086676156);
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
        composer.U(-1072538740);
        Object remembered = composer.I();
        // Only when the slot read returns o0.l.a is a new state created from FALSE and stored
        // through d0, so later passes get the same state object back.
        if (remembered == o0.l.a) {
            remembered = o0.d_2.J(Boolean.FALSE, o0.P_2.T);
            composer.d0(remembered);
        }
        o0.W_2 keyboardVisible = (o0.W_2) remembered;
        composer.q(false);
        composer.U(-1072536289);
        int viewChanged = composer.h(view) ? 1 : 0;
        Object effect = composer.I();
        // The ActionLambda is rebuilt when h(view) is true or the slot holds o0.l.a, so it always
        // captures the current View together with the same state.
        if (viewChanged != 0 || effect == o0.l.a) {
            effect = new app.nav.ActionLambda(7, view, keyboardVisible);
            composer.d0(effect);
        }
        composer.q(false);
        o0.d_2.c(view, (Function1) effect, composer);
        composer.q(false);
        composer.U(-117665674);
        int keyboardControllerChanged = composer.h(keyboardController) ? 1 : 0;
        Object provider = composer.I();
        // The provider is rebuilt only when the keyboard controller changes.
        if (keyboardControllerChanged != 0 || provider == o0.l.a) {
            provider = new app.callbacks2.SwitchProvider(13, keyboardController);
            composer.d0(provider);
        }
        composer.q(false);
        // The holder and the effect share one state object.
        app.core.TaggedHolder holder = new app.core.TaggedHolder((Function0) provider, keyboardVisible);
        composer.q(false);
        return holder;
    }
}
