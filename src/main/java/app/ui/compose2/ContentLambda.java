/*
 * Packs a tag and up to four captured values into one composable function object, and its i method
 * emits one of nine bodies chosen by tag. Each constructor writes its values into arg0 to arg3 in
 * its own order. Each switch case casts them back to the types its callee expects, so the
 * constructor, tag and argument order a caller uses must agree with that case. Every case tests
 * changedArg and the composer first, then either emits its body or calls composer.N(). The method
 * returns Unit.INSTANCE.
 */
package app.ui.compose2;

import A8.a1_2;
import A8.j1_2;

import D9.G_2;
import D9.x_2;

import E4.F5_2;
import E4.S4_2;
import E4.U5_2;
import E4.Z3_2;
import E4.g6_2;
import E4.m5;

import F4.R3_2;
import F4.X3_2;
import F4.u4_2;
import F4.x3_2;

import T0.f0_2;

import X.D0_2;

import a0.X_2;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import j0.O2_2;
import j0.P2_2;
import j0.Z_2;
import j0.b2;
import j0.c2_2;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import o0.W_2;
import o0.g0_2;
import o0.v0_2;

/**
 * Composable lambda bodies shared by several call sites; {@link #tag} selects the body.
 */
public final class ContentLambda implements Wb.e_2 {
    /**
     * Selects the switch case in i. Values 0 to 7 have their own cases; 8, set by the first
     * constructor, and any other value fall to the default case.
     */
    public final int tag;
    /**
     * arg0 to arg3 hold captured values by position only; their real types depend on tag and are
     * recovered solely by the casts in i.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Sets tag 8, which reaches the default case; that case passes screen, a null, firstAction,
     * secondAction and eventHandler to F4.I_2.c in that order.
     */
    public ContentLambda(unnamed.D_2 screen, Wb.a_2 firstAction, Wb.a_2 secondAction, Wb.c_2 eventHandler) {
        this.tag = 8;
        this.arg0 = screen;
        this.arg1 = firstAction;
        this.arg2 = secondAction;
        this.arg3 = eventHandler;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Starts null and is touched only in case 4, where a non-null value acts as a single-font
        // override for every text style.
        i1.n_2 fontFamily = null;
        Object value3 = this.arg3;
        Object value2 = this.arg2;
        Object value0 = this.arg0;
        Object value1 = this.arg1;
        switch (this.tag) {
            case 0: {
                o0.p_2 composer = (o0.p_2) composerArg;
                // Skips the body when nothing changed and the composer allows skipping
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    // Case 0 expects arg0 to be the header given to R3_2.c and arg3 the screen
                    // state that G_2.e, G_2.a and G_2.b each receive. arg1 and arg2 are the two
                    // actions handed to G_2.b in that order, so swapping them at construction
                    // swaps the actions. The two x3_2.b calls come before and after G_2.b.
                    R3_2.c((na.o_2) value0, false, null, composer, 56, 4);
                    x_2 screenState = (x_2) value3;
                    G_2.e(screenState, composer, 8);
                    G_2.a(screenState, composer, 8);
                    x3_2.b(0.0f, composer, 0, 1);
                    G_2.b(screenState, (Wb.a_2) value1, (Wb.a_2) value2, composer, 8);
                    x3_2.b(0.0f, composer, 0, 1);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 1: {
                o0.p_2 composer = (o0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    // Case 1 builds two composable lambdas with distinct keys and passes both to
                    // U5_2.a. The first is built from the activity in arg0 and the W_2 in arg3,
                    // the second from arg1 and arg2.
                    U5_2.a(w0.b_2.b(1045885766, new J8.d_2((FinancialConnectionsSheetNativeActivity) value0, (W_2) value3, 0), composer), w0.b_2.b(1178447874, new J8.e_2(0, (t2.z_2) value1, (C8.z_2) value2), composer), composer, 54);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 2: {
                o0.p_2 composer = (o0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    A0.j_2 emptyModifier = A0.j_2.a;
                    // Case 2 nests two column layouts. The outer one takes arg0 through X3_2.c and
                    // the animation modifier, with the arrangement in arg3. The inner one pads
                    // with arg1 and hosts the content lambda in arg2.
                    A0.m animatedModifier = androidx.compose.animation.b_2.a(X3_2.c(emptyModifier, (D0_2) value0), null, 3);
                    composer.U(-483455358);
                    A0.b_2 horizontalAlignment = A0.a_2.Y;
                    T0.L outerPolicy = a0.w_2.a((a0.h_2) value3, horizontalAlignment, composer);
                    composer.U(-1323940314);
                    // The outer layout's hash and locals are captured before composer.X() and
                    // written into the node below. The inner layout repeats the same steps with
                    // its own values while reusing the node factory and the three setters.
                    int outerHash = composer.P;
                    g0_2 outerLocals = composer.m();
                    V0.k_2.i.getClass();
                    V0.i_2 nodeFactory = V0.j_2.b;
                    w0.a_2 outerContent = f0_2.i(animatedModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    V0.h_2 setPolicy = V0.j_2.f;
                    o0.d_2.R(setPolicy, outerPolicy, composer);
                    V0.h_2 setLocals = V0.j_2.e;
                    o0.d_2.R(setLocals, outerLocals, composer);
                    V0.h_2 setHash = V0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), outerHash)) {
                        C3.d_2.t(outerHash, composer, outerHash, setHash);
                    }
                    C3.d_2.u(0, outerContent, new v0_2(composer), composer, 2058660585);
                    // The inner column is opened after the outer one's content call, so it is
                    // emitted inside the outer column.
                    A0.m paddedModifier = androidx.compose.foundation.layout.a_2.i(emptyModifier, (X_2) value1);
                    composer.U(-483455358);
                    T0.L innerPolicy = a0.w_2.a(a0.j_2.c, horizontalAlignment, composer);
                    composer.U(-1323940314);
                    int innerHash = composer.P;
                    g0_2 innerLocals = composer.m();
                    w0.a_2 innerContent = f0_2.i(paddedModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    o0.d_2.R(setPolicy, innerPolicy, composer);
                    o0.d_2.R(setLocals, innerLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), innerHash)) {
                        C3.d_2.t(innerHash, composer, innerHash, setHash);
                    }
                    C3.d_2.u(0, innerContent, new v0_2(composer), composer, 2058660585);
                    a0.x_2 columnScope = a0.x_2.a;
                    Integer changedFlags = 6;
                    ((w0.a_2) value2).f(columnScope, composer, changedFlags);
                    // One closing call follows for each of the two layouts opened above, inner
                    // first; adding or removing a layout needs a matching change in how many of
                    // these calls there are.
                    C3.d_2.B(composer, false, true, false, false);
                    C3.d_2.B(composer, false, true, false, false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 3: {
                o0.p_2 composer = (o0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    Wb.c_2 itemsBuilder = (Wb.c_2) value2;
                    // Case 3 passes the b0.C_2 value from arg0, the padding from arg3, the
                    // arrangement from arg1 and the item builder from arg2 to b0.l.a, with the
                    // other slots left null or false.
                    b0.l.a(null, (b0.C_2) value0, (X_2) value3, false, (a0.h_2) value1, null, null, false, itemsBuilder, composer, 0, 233);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 4: {
                o0.p_2 composer = (o0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    // Case 4 builds a theme. Colors come from arg0's i field, typography from the
                    // Ma.m spec in arg3 and shapes from the Ma.i_2 spec in arg1, and arg2 is
                    // wrapped as the content shown inside.
                    Z_2 colors = ((Ma.h_2) value0).i;
                    Ma.m textSpec = (Ma.m) value3;
                    Intrinsics.checkNotNullParameter(textSpec, "<this>");
                    Number fontResource = textSpec.k;
                    // A non-null font resource k yields a one-font family that replaces every
                    // per-style family below. When k is null, each style takes its own family
                    // field from the spec and falls back to defaultFamily when that field is null
                    // too.
                    if (fontResource != null) {
                        i1.E_2[] fonts = {F5_2.a(fontResource.intValue())};
                        fontFamily = new i1.q_2(ArraysKt.asList(fonts));
                    }
                    d1.z_2 baseStyle = Ma.l.p(d1.z_2.d);
                    i1.k_2 defaultFamily = i1.n_2.O;
                    i1.n_2 h4Family;
                    if (fontFamily == null) {
                        h4Family = textSpec.n;
                        if (h4Family == null) {
                            h4Family = defaultFamily;
                        }
                    } else {
                        h4Family = fontFamily;
                    }
                    long h4Size = textSpec.j;
                    u4_2.a(h4Size);
                    // Each size keeps the bits of the original long selected by the 0xff00000000L
                    // mask and scales only the number by d; for example, a number of 20 with d of
                    // 1.5 becomes 30.
                    float h4SizeValue = p1.n_2.c(h4Size);
                    float sizeScale = textSpec.d;
                    // h4 alone uses weight c; h5, h6 and caption share weight b, and body1,
                    // subtitle1 and body2 share weight a.
                    d1.z_2 h4Style = d1.z_2.a(baseStyle, 0L, u4_2.f(h4SizeValue * sizeScale, h4Size & 0xff00000000L), new i1.y_2(textSpec.c), h4Family, 0L, null, 0, 0L, null, null, 16777177);
                    i1.n_2 h5Family;
                    if (fontFamily == null) {
                        h5Family = textSpec.o;
                        if (h5Family == null) {
                            h5Family = defaultFamily;
                        }
                    } else {
                        h5Family = fontFamily;
                    }
                    long h5Size = textSpec.i;
                    u4_2.a(h5Size);
                    int headingWeight;
                    // h5 gets letter spacing -0.32, while h6, subtitle1 and body2 get -0.15; h4,
                    // body1 and caption pass 0L there.
                    d1.z_2 h5Style = d1.z_2.a(baseStyle, 0L, u4_2.f(p1.n_2.c(h5Size) * sizeScale, h5Size & 0xff00000000L), new i1.y_2(headingWeight = textSpec.b), h5Family, u4_2.c(-0.32), null, 0, 0L, null, null, 16777049);
                    i1.n_2 h6Family;
                    if (fontFamily == null) {
                        h6Family = textSpec.p;
                        if (h6Family == null) {
                            h6Family = defaultFamily;
                        }
                    } else {
                        h6Family = fontFamily;
                    }
                    long h6Size = textSpec.g;
                    u4_2.a(h6Size);
                    d1.z_2 h6Style = d1.z_2.a(baseStyle, 0L, u4_2.f(p1.n_2.c(h6Size) * sizeScale, h6Size & 0xff00000000L), new i1.y_2(headingWeight), h6Family, u4_2.c(-0.15), null, 0, 0L, null, null, 16777049);
                    i1.n_2 body1Family;
                    if (fontFamily == null) {
                        body1Family = textSpec.l;
                        if (body1Family == null) {
                            body1Family = defaultFamily;
                        }
                    } else {
                        body1Family = fontFamily;
                    }
                    long bodySize = textSpec.h;
                    u4_2.a(bodySize);
                    long bodySizeType = bodySize & 0xff00000000L;
                    int bodyWeight;
                    d1.z_2 body1Style = d1.z_2.a(baseStyle, 0L, u4_2.f(p1.n_2.c(bodySize) * sizeScale, bodySizeType), new i1.y_2(bodyWeight = textSpec.a), body1Family, 0L, null, 0, 0L, null, null, 16777177);
                    i1.n_2 subtitle1Family;
                    if (fontFamily == null) {
                        subtitle1Family = textSpec.q;
                        if (subtitle1Family == null) {
                            subtitle1Family = defaultFamily;
                        }
                    } else {
                        subtitle1Family = fontFamily;
                    }
                    // subtitle1 reuses body1's size h and its masked bits rather than a size of
                    // its own, so changing h changes both styles.
                    u4_2.a(bodySize);
                    d1.z_2 subtitle1Style = d1.z_2.a(baseStyle, 0L, u4_2.f(p1.n_2.c(bodySize) * sizeScale, bodySizeType), new i1.y_2(bodyWeight), subtitle1Family, u4_2.c(-0.15), null, 0, 0L, null, null, 16777049);
                    i1.n_2 captionFamily;
                    if (fontFamily == null) {
                        captionFamily = textSpec.r;
                        if (captionFamily == null) {
                            captionFamily = defaultFamily;
                        }
                    } else {
                        captionFamily = fontFamily;
                    }
                    long captionSize = textSpec.f;
                    u4_2.a(captionSize);
                    d1.z_2 captionStyle = d1.z_2.a(baseStyle, 0L, u4_2.f(p1.n_2.c(captionSize) * sizeScale, captionSize & 0xff00000000L), new i1.y_2(headingWeight), captionFamily, 0L, null, 0, 0L, null, null, 16777177);
                    // fontFamily is reassigned here for body2. This works only because no style
                    // after this point reads the override; moving this block earlier would give
                    // later styles body2's family.
                    if (fontFamily == null) {
                        fontFamily = textSpec.m;
                        if (fontFamily == null) {
                            fontFamily = defaultFamily;
                        }
                    }
                    long body2Size = textSpec.e;
                    u4_2.a(body2Size);
                    d1.z_2 body2Style = d1.z_2.a(baseStyle, 0L, u4_2.f(p1.n_2.c(body2Size) * sizeScale, body2Size & 0xff00000000L), new i1.y_2(bodyWeight), fontFamily, u4_2.c(-0.15), null, 0, 0L, null, null, 16777049);
                    // h1, h2, h3, subtitle2, button and overline are not derived from the spec.
                    // They are the current typography's styles passed through Ma.l.p, the same
                    // function applied to the base style.
                    O2_2 defaultTypography = (O2_2) composer.k(P2_2.b);
                    d1.z_2 h1Style = Ma.l.p(defaultTypography.a);
                    d1.z_2 h2Style = Ma.l.p(defaultTypography.b);
                    d1.z_2 h3Style = Ma.l.p(defaultTypography.c);
                    d1.z_2 subtitle2Style = Ma.l.p(defaultTypography.h);
                    d1.z_2 buttonStyle = Ma.l.p(defaultTypography.k);
                    d1.z_2 overlineStyle = Ma.l.p(defaultTypography.m);
                    O2_2 typography = new O2_2(h1Style, h2Style, h3Style, h4Style, h5Style, h6Style, subtitle1Style, subtitle2Style, body1Style, body2Style, buttonStyle, captionStyle, overlineStyle);
                    Ma.i_2 shapeSpec = (Ma.i_2) value1;
                    Intrinsics.checkNotNullParameter(shapeSpec, "<this>");
                    b2 defaultShapes = (b2) composer.k(c2_2.a);
                    // Small and medium shapes share the spec's corner size a, while the large
                    // shape is copied over from the current shapes.
                    float cornerSize = shapeSpec.a;
                    f0.e_2 smallShape = f0.f_2.a(cornerSize);
                    f0.e_2 mediumShape = f0.f_2.a(cornerSize);
                    f0.e_2 largeShape = defaultShapes.c;
                    g6_2.a(colors, typography, new b2(smallShape, mediumShape, largeShape), w0.b_2.b(663726465, new A7.c_2((w0.a_2) value2, 6), composer), composer, 3072, 0);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 5: {
                o0.p_2 composer = (o0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    d8.h_2 screenData = (d8.h_2) value0;
                    // When arg0 is null, case 5 emits nothing and does not call composer.N();
                    // control reaches the outer break below.
                    if (screenData != null) {
                        d8.k_2 selection = (d8.k_2) value2;
                        // The selection's e collection is both tested and passed on: a non-empty e
                        // makes the third argument true. hasLoadingStep is true when either b or d
                        // is a G8.b_2.
                        boolean isEmpty = selection.e.isEmpty();
                        boolean hasLoadingStep = selection.b instanceof G8.b_2 || selection.d instanceof G8.b_2;
                        Z3_2.e(screenData.c, (Wb.c_2) value3, !isEmpty, hasLoadingStep, (Wb.a_2) value1, selection.e, composer, 0);
                        break;
                    }
                } else {
                    composer.N();
                    break;
                }
                break;
            }
            case 6: {
                o0.p_2 composer = (o0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    // Case 6 hands arg0, arg3, arg1 and the String in arg2 to S4_2.f in that
                    // order.
                    S4_2.f((Wb.c_2) value0, (J8.v_2) value3, (Wb.a_2) value1, (String) value2, composer, 0);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 7: {
                o0.p_2 composer = (o0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    // Case 7 takes the account from arg0's a field and passes it after the
                    // AsyncResult in arg3 and before the callbacks in arg2 and arg1.
                    A8.K_2 account = ((h8.d_2) value0).a;
                    a1_2 companion = j1_2.Companion;
                    m5.b((G8.AsyncResult) value3, account, (Wb.c_2) value2, (Wb.a_2) value1, composer, 72);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            default: {
                o0.p_2 composer = (o0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    F4.I_2.c((unnamed.D_2) value0, null, (Wb.a_2) value1, (Wb.a_2) value2, (Wb.c_2) value3, composer, 0);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores second in arg3, third in arg2 and action in arg1. Java picks this overload over the
     * next one whenever the fourth argument's static type is Wb.a_2. A caller wanting the other
     * layout must cast that argument to Object, as SheetLambda's case 0 does.
     */
    public ContentLambda(Object first, Object second, Object third, Wb.a_2 action, int tag) {
        this.tag = tag;
        this.arg0 = first;
        this.arg3 = second;
        this.arg2 = third;
        this.arg1 = action;
    }

    /**
     * Puts second in arg3, third in arg1 and fourth in arg2, unlike the constructor above.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, int tag) {
        // For example, SheetLambda passes header, screen state, first action and second action,
        // all cast to Object. They land in arg0, arg3, arg1 and arg2, which is exactly the layout
        // case 0 reads.
        this.tag = tag;
        this.arg0 = first;
        this.arg3 = second;
        this.arg1 = third;
        this.arg2 = fourth;
    }
}
