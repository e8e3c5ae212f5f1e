/*
 * Packs a tag, up to five captured values and one callable into a composable function object whose
 * i method emits one of three bodies. Tag 0 gives a top bar plus a ContentLambda body passed to
 * Z_2.a. Tag 1 gives a box holding a row and an icon whose modifiers take complementary shares of
 * one progress value. Tag 2, and any other tag, gives an X5_2.b call tagged PrimaryButtonTag
 * inside a padded box. Each constructor fixes the tag and where its parameters land, and each case
 * casts the fields back to those types.
 */
package app.ui.compose2;

import D9.x_2;

import E4.C0_2;
import E4.M4_2;
import E4.R5_2;
import E4.X5_2;
import E4.Z_2;

import T0.f0_2;

import X.D0_2;

import a0.Y_2;
import a0.c0_2;
import a0.d0_2;

import j0.P_2;
import j0.b0_2;
import j0.j0_2;
import j0.m0;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import o0.N0_2;
import o0.O0_2;
import o0.W_2;
import o0.g0_2;
import o0.v0_2;

/**
 * Composable lambda bodies for the sheet layout; {@link #tag} selects the body.
 */
public final class SheetLambda implements Wb.e_2 {
    /**
     * Chooses the body in i: 0 and 1 have their own cases, while 2, from the first constructor, or
     * any other value reaches the default case.
     */
    public final int tag;
    public final Object arg0;
    /**
     * Holds the one callable value: the click or back action for tags 2 and 0, and the row content
     * lambda for tag 1. Both the Wb.a_2 and the w0.a_2 constructor arguments are assignable here,
     * so both are Ib.e_2 types.
     */
    public final Ib.e_2 content;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Tag 2 reaches the default case. That case forwards onClick as the action, while the label
     * and the two Integers go only into the content lambda.
     */
    public SheetLambda(A0.m modifier, Wb.a_2 onClick, b9.L buttonState, Integer leadingValue, String label, Integer trailingValue) {
        this.tag = 2;
        this.arg0 = modifier;
        this.content = onClick;
        this.arg1 = buttonState;
        this.arg2 = leadingValue;
        this.arg3 = label;
        this.arg4 = trailingValue;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        A0.j_2 emptyModifier = A0.j_2.a;
        Ib.e_2 contentValue = this.content;
        Object value3 = this.arg3;
        Object value2 = this.arg2;
        Object value4 = this.arg4;
        Object value1 = this.arg1;
        Object value0 = this.arg0;
        switch (this.tag) {
            case 0: {
                o0.p_2 composer = (o0.p_2) composerArg;
                // Skips the body when nothing changed and the composer allows skipping
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    Wb.a_2 onBack = (Wb.a_2) contentValue;
                    na.o_2 header = (na.o_2) value1;
                    // Case 0 builds the top bar from the header in arg1 and the back action in
                    // content.
                    w0.a_2 topBar = w0.b_2.c(-430365911, new C8.A_2(3, header, onBack), composer);
                    x_2 screenState = (x_2) value4;
                    Wb.a_2 firstAction = (Wb.a_2) value2;
                    Wb.a_2 secondAction = (Wb.a_2) value3;
                    // Every argument is cast to Object so Java picks ContentLambda's four-Object
                    // constructor, which stores firstAction in arg1 and secondAction in arg2 as
                    // its case 0 expects. Without the cast on secondAction, the Wb.a_2 overload
                    // would be chosen and the two actions would swap.
                    Z_2.a(topBar, w0.b_2.c(1449160712, new ContentLambda((Object) header, (Object) screenState, (Object) firstAction, (Object) secondAction, 0), composer), null, (D0_2) value0, composer, 54, 4);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 1: {
                o0.p_2 composer = (o0.p_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) != 2 || !composer.z()) {
                    // Case 1 opens a box, then a row inside it, and emits the icon only after the
                    // row closes, so the row and the icon sit side by side in the box.
                    A0.d_2 boxAlignment = A0.a_2.R;
                    composer.U(733328855);
                    T0.L boxPolicy = a0.p_2.c(boxAlignment, false, composer);
                    composer.U(-1323940314);
                    int boxHash = composer.P;
                    g0_2 boxLocals = composer.m();
                    V0.k_2.i.getClass();
                    V0.i_2 nodeFactory = V0.j_2.b;
                    w0.a_2 boxContent = f0_2.i(emptyModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    V0.h_2 setPolicy = V0.j_2.f;
                    o0.d_2.R(setPolicy, boxPolicy, composer);
                    V0.h_2 setLocals = V0.j_2.e;
                    o0.d_2.R(setLocals, boxLocals, composer);
                    V0.h_2 setHash = V0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
                        C3.d_2.t(boxHash, composer, boxHash, setHash);
                    }
                    C3.d_2.u(0, boxContent, new v0_2(composer), composer, 2058660585);
                    float defaultPadding = K8.f_2.a;
                    N0_2 progress = (N0_2) value3;
                    // The row's modifier gets 1 minus the progress and the icon's gets the
                    // progress itself; at progress 0.25 they get 0.75 and 0.25, so the two always
                    // sum to 1.
                    A0.m fadedModifier = C0_2.a(emptyModifier, 1.0f - ((Number) progress.getValue()).floatValue());
                    ((K8.j_2) value0).getClass();
                    composer.U(-982635024);
                    float padding = 16;
                    // The row is padded by 16 on all four sides.
                    Y_2 paddingValues = new Y_2(padding, padding, padding, padding);
                    composer.q(false);
                    A0.m paddedModifier = androidx.compose.foundation.layout.a_2.i(fadedModifier, paddingValues);
                    composer.U(-1561727685);
                    // Only density is checked as the cache key. sizeState is captured by the
                    // callback, but a new sizeState alone does not rebuild it.
                    p1.b_2 density = (p1.b_2) value1;
                    boolean densityChanged = composer.f(density);
                    Object cached = composer.I();
                    W_2 sizeState = (W_2) value4;
                    // Rebuilds the remembered callback when the key changed or nothing is cached yet
                    if (densityChanged || cached == o0.l.a) {
                        cached = new E9.m(density, sizeState, 1);
                        composer.d0(cached);
                    }
                    Wb.c_2 callback = (Wb.c_2) cached;
                    composer.q(false);
                    A0.m rowModifier = f0_2.j(paddedModifier, callback);
                    composer.U(693286680);
                    T0.L rowPolicy = c0_2.a(a0.j_2.a, A0.a_2.V, composer);
                    composer.U(-1323940314);
                    int rowHash = composer.P;
                    g0_2 rowLocals = composer.m();
                    w0.a_2 rowContent = f0_2.i(rowModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    o0.d_2.R(setPolicy, rowPolicy, composer);
                    o0.d_2.R(setLocals, rowLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                        C3.d_2.t(rowHash, composer, rowHash, setHash);
                    }
                    C3.d_2.u(0, rowContent, new v0_2(composer), composer, 2058660585);
                    d0_2 rowScope = d0_2.a;
                    Integer changedFlags = 6;
                    ((w0.a_2) contentValue).f(rowScope, composer, changedFlags);
                    C3.d_2.B(composer, false, true, false, false);
                    // The icon is sized from the O field of sizeState's current value, the same
                    // state object the cached callback captures.
                    M4_2.e(C0_2.a(androidx.compose.foundation.layout.c_2.l(emptyModifier, ((p1.e_2) sizeState.getValue()).O), ((Number) progress.getValue()).floatValue()), 2, (G0.m) value2, composer, 432, 0);
                    C3.d_2.B(composer, false, true, false, false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            default: {
                o0.p_2 composer = (o0.p_2) composerArg;
                // Same skip test as the other cases, written as its negation with the N() branch
                // first.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    float verticalPadding = 16;
                    // The caller's modifier in arg0 gets 0 and 16 in the two padding slots of this
                    // call.
                    A0.m paddedModifier = androidx.compose.foundation.layout.a_2.l((A0.m) value0, 0.0f, verticalPadding, 1);
                    composer.U(733328855);
                    T0.L boxPolicy = a0.p_2.c(A0.a_2.O, false, composer);
                    composer.U(-1323940314);
                    int boxHash = composer.P;
                    g0_2 boxLocals = composer.m();
                    V0.k_2.i.getClass();
                    V0.i_2 nodeFactory = V0.j_2.b;
                    w0.a_2 boxContent = f0_2.i(paddedModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    o0.d_2.R(V0.j_2.f, boxPolicy, composer);
                    o0.d_2.R(V0.j_2.e, boxLocals, composer);
                    V0.h_2 setHash = V0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
                        C3.d_2.t(boxHash, composer, boxHash, setHash);
                    }
                    C3.d_2.u(0, boxContent, new v0_2(composer), composer, 2058660585);
                    A0.m buttonModifier = W0.M_2.B(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.f(emptyModifier, a9.f_2.c), 1.0f), "PrimaryButtonTag");
                    b9.L enabledState = b9.L.Enabled;
                    b9.L buttonState = (b9.L) value1;
                    // Any state other than Enabled, including a null arg1, makes enabled false.
                    boolean enabled = buttonState == enabledState;
                    float noElevation = 0;
                    m0 elevation = P_2.b(noElevation, noElevation, noElevation, noElevation, noElevation, composer, 0);
                    f0.e_2 shape = a9.c_2.b;
                    O0_2 colorsLocal = b0_2.a;
                    // The same g() color from the current colors local fills both color slots
                    // passed to P_2.a, and all five elevation values above are zero.
                    j0_2 buttonColors = P_2.a(((j0.Z_2) composer.k(colorsLocal)).g(), 0L, ((j0.Z_2) composer.k(colorsLocal)).g(), 0L, composer, 0, 10);
                    Integer trailingValue = (Integer) value4;
                    Integer leadingValue = (Integer) value2;
                    String label = (String) value3;
                    // buttonState, leadingValue, label and trailingValue reach only this content
                    // lambda, while onClick goes to X5_2.b directly.
                    w0.a_2 buttonContent = w0.b_2.c(-1131378722, new b9.J_2(buttonState, leadingValue, label, trailingValue), composer);
                    X5_2.b((Wb.a_2) contentValue, buttonModifier, enabled, null, elevation, shape, null, buttonColors, null, buttonContent, composer, 805306416, 328);
                    C3.d_2.B(composer, false, true, false, false);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * For tag 1, theme, density, icon, progress and sizeState land in arg0 to arg4 in parameter
     * order, with rowContent in content. Case 1 casts arg0 to K8.j_2, so the R5_2 passed here must
     * also be a K8.j_2 at run time.
     */
    public SheetLambda(R5_2 theme, p1.b_2 density, w0.a_2 rowContent, G0.m icon, N0_2 progress, W_2 sizeState) {
        this.tag = 1;
        this.arg0 = theme;
        this.arg1 = density;
        this.content = rowContent;
        this.arg2 = icon;
        this.arg3 = progress;
        this.arg4 = sizeState;
    }

    /**
     * For tag 0, header goes to arg1, secondAction to arg3 and screenState to arg4, not in
     * parameter order; case 0 reads them from exactly these slots.
     */
    public SheetLambda(D0_2 insets, na.o_2 header, Wb.a_2 onBack, x_2 screenState, Wb.a_2 firstAction, Wb.a_2 secondAction) {
        this.tag = 0;
        this.arg0 = insets;
        this.arg1 = header;
        this.content = onBack;
        this.arg4 = screenState;
        this.arg2 = firstAction;
        this.arg3 = secondAction;
    }
}
