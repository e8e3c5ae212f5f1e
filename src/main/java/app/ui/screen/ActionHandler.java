/*
 * Routes one single-argument callback to one of many unrelated actions. These include drawing a
 * row of circles on a canvas, removing a posted callback, sending payment analytics events,
 * copying an account-selection state, forwarding an activity result, starting a recollection
 * request, building an object from injected dependencies, or launching a coroutine. The
 * constructor stores kind, first and second, and invoke only reads them, so one instance can be
 * invoked repeatedly. Each branch casts the argument and both stored objects to its own types, so
 * the creator must pair kind with matching objects.
 */
package app.ui.screen;

import A1.k_2;

import A8.X_2;

import C8.G_2;

import E4.C4_2;
import E4.E4_2;
import E4.G4_2;
import E4.H4;

import G0.D_2;
import G0.y_2;

import Ib.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import R8.t_2;

import R9.j0_2;

import W.I_2;

import X7.x_2;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Path;
import android.graphics.RectF;
import android.os.Parcelable;

import b8.C_2;
import b8.P_2;
import b8.c0_2;
import b8.e0_2;
import b8.m0;
import b8.q0_2;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.networking.PaymentAnalyticsEvent;

import camera.plugin.m;

import java.util.List;
import java.util.Map;
import java.util.Set;

import la.u_2;

import n8.i_2;

import o0.W_2;
import o0.Z_2;

import o9.X3_2;
import o9.Z3_2;
import o9.k2_2;
import o9.l3;
import o9.o_2;
import o9.v_2;
import o9.w_2;
import o9.x2_2;
import o9.y2_2;

import r9.a0_2;

import app.confirmation.LaunchParameters;
import app.confirmation.ResultRouter;
import app.confirmation.s_2;

import v8.p_2;

/**
 * One class serves many callbacks; kind picks the branch and decides how first and second
 * are cast. A mismatched pair fails with ClassCastException.
 */
public final class ActionHandler implements Function1 {
    /**
     * Values 0 through 12 each have their own case; any other value falls to the
     * coroutine-launching default branch.
     */
    public final int kind;
    /**
     * The expected type depends on kind, for example a coroutine scope in the default branch or
     * the analytics sender in kinds 4, 5, 6 and 8.
     */
    public final Object first;
    /**
     * In kind 7 this slot carries the analytics sender that the other analytics kinds keep in
     * first, so the two slots are not interchangeable across kinds.
     */
    public final Object second;

    public ActionHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0: {
                I0.d_2 dp = (I0.d_2) argument;
                Intrinsics.checkNotNullParameter(dp, "$this$Canvas");
                // gapWidth sets both the circle size and the band half-height; gap is the
                // horizontal spacing between circle positions.
                float gapWidth = dp.D(3);
                float gap = dp.D(10);
                float y = F0.c_2.e(dp.S());
                // Covers the width with margin to spare: with a width of 100 and a gap of 10,
                // count is 12, so the loop runs i from -1 to 11 and adds 13 circles that still
                // reach both edges as the offset moves.
                int count = (int) (F0.f_2.d(dp.d()) / gap) + 2;
                G0.g_2 path = D_2.f();
                for (int i = -1; i < count; i++) {
                    // The x start follows the value held in first, so changing that value slides
                    // every circle together; each box starts gapWidth above y and is 2 * gapWidth
                    // tall, so it is centred on y.
                    long oval = C4_2.b(
                        ((Number) ((I_2) first).R.getValue()).floatValue() + (i * gap) - gap,
                        y - gapWidth
                    );
                    float smallRadius = gapWidth * 2;
                    F0.d_2 rect = E4_2.g(oval, H4.a(smallRadius, smallRadius));
                    // One RectF is created lazily and reused for every oval; each pass overwrites
                    // its bounds before addOval adds them to the path.
                    if (path.b == null) {
                        path.b = new RectF();
                    }
                    RectF oval2 = path.b;
                    Intrinsics.checkNotNull(oval2);
                    oval2.set(rect.a, rect.b, rect.c, rect.d);
                    RectF bounds = path.b;
                    Intrinsics.checkNotNull(bounds);
                    path.a.addOval(bounds, Path.Direction.CCW);
                }
                k_2 holder = dp.H();
                // The value returned by O() is kept so that W(record) can put it back after
                // drawing.
                long record = holder.O();
                // The l() call is matched by k() after the band is drawn, and the path is handed
                // over with mode 1 in between, so these calls must stay paired and in this order.
                holder.L().l();
                ((k_2) ((B.a_2) holder.P).P).L()
                    .a(path, 1);
                // The band spans the full width and is 2 * gapWidth tall, starting at the circles'
                // top edge, and is drawn with the brush held in second.
                long itemWidth = H4.a(F0.f_2.d(dp.d()), gapWidth * 2);
                long item = C4_2.b(0.0f, y - gapWidth);
                I0.d_2.t(
                    dp,
                    (y_2) this.second,
                    item,
                    itemWidth,
                    0.0f,
                    null,
                    120
                );
                holder.L().k();
                holder.W(record);
                return Unit.INSTANCE;
            }
            case 1: {
                // The throwable is ignored; whatever ends the wait, the callback in second is
                // removed from first.Q so it no longer runs.
                Throwable pending = (Throwable) argument;
                ((kc.d_2) first).Q.removeCallbacks((m) this.second);
                return Unit.INSTANCE;
            }
            case 2: {
                Y9.c_2 action = (Y9.c_2) argument;
                // The id is read from the current value of the state in second at invoke time, not
                // at construction.
                String id = ((la.a_2) ((W_2) this.second).getValue()).a;
                la.b_2 info = new la.b_2(action, id);
                ((u_2) first).a(info);
                return Unit.INSTANCE;
            }
            case 3: {
                n8.k_2 it = (n8.k_2) argument;
                Intrinsics.checkNotNullParameter(it, "$this$setState");
                // Copies the stored account state with only the selected ids replaced by second.
                // The null checks reject a source missing its title, add-new-account entry, client
                // secret or default call to action.
                i_2 accounts = (i_2) first;
                String title = accounts.a;
                Intrinsics.checkNotNullParameter(title, "title");
                List accountList = accounts.b;
                List selectedIds = (List) this.second;
                A8.h_2 addNewAccount = accounts.d;
                Intrinsics.checkNotNullParameter(addNewAccount, "addNewAccount");
                String clientSecret = accounts.e;
                Intrinsics.checkNotNullParameter(clientSecret, "consumerSessionClientSecret");
                String defaultCta = accounts.f;
                Intrinsics.checkNotNullParameter(defaultCta, "defaultCta");
                X_2 consentStep = accounts.j;
                String balanceRefreshError = accounts.k;
                FinancialConnectionsSessionManifest$Pane pane = accounts.g;
                Map debugAuthorization = accounts.h;
                boolean isOAuthNonOptimized = accounts.i;
                X_2 balanceRefresh = accounts.l;
                boolean isRelinkAuthorization = accounts.m;
                i_2 updated = new i_2(title, accountList, selectedIds, addNewAccount, clientSecret, defaultCta, pane, debugAuthorization, isOAuthNonOptimized, consentStep, balanceRefreshError, balanceRefresh, isRelinkAuthorization);
                // The copy is wrapped in G8.c_2 and handed to the state-copy helper on the
                // receiver; its result becomes the new state.
                return n8.k_2.a(it, new G8.c_2(updated), null, null, 6);
            }
            case 4: {
                // The outcome argument is not read here or in kinds 5 and 6; these branches use
                // only the objects stored at construction.
                n_2 outcome = (n_2) argument;
                a0_2 analytics = (a0_2) first;
                y2_2 method = (y2_2) this.second;
                String code = method.O.code;
                // The same object is cast again to x2_2 to read its product usage tokens, so
                // second must really be an x2_2.
                x2_2 existing = (x2_2) method;
                r9.c_2 factory = analytics.f;
                factory.getClass();
                Set tokens = existing.T;
                Intrinsics.checkNotNullParameter(tokens, "productUsageTokens");
                K7.b_2 event = r9.c_2.c(
                    factory,
                    PaymentAnalyticsEvent.PaymentMethodUpdate,
                    tokens,
                    code,
                    null,
                    null,
                    null,
                    56
                );
                // Each analytics branch ends by handing the built event to analytics.d.
                analytics.d.a(event);
                return Unit.INSTANCE;
            }
            case 5: {
                n_2 outcome = (n_2) argument;
                a0_2 analytics = (a0_2) first;
                Z3_2 token = (Z3_2) this.second;
                Set tokens = token.P;
                r9.c_2 factory = analytics.f;
                factory.getClass();
                Intrinsics.checkNotNullParameter(tokens, "productUsageTokens");
                // Both the token type and the usage tokens come from the token object in second;
                // this event carries no payment method code.
                X3_2 eventType = token.O;
                Intrinsics.checkNotNullParameter(eventType, "tokenType");
                K7.b_2 event = r9.c_2.c(
                    factory,
                    PaymentAnalyticsEvent.TokenCreate,
                    tokens,
                    null,
                    eventType,
                    null,
                    null,
                    52
                );
                analytics.d.a(event);
                return Unit.INSTANCE;
            }
            case 6: {
                n_2 outcome = (n_2) argument;
                a0_2 analytics = (a0_2) first;
                r9.c_2 factory = analytics.f;
                k2_2 params = (k2_2) this.second;
                String code = params.O;
                // The code and tokens come from the creation parameters, and both are checked for
                // null before the event is built.
                Set tokens = params.l();
                factory.getClass();
                Intrinsics.checkNotNullParameter(code, "paymentMethodCode");
                Intrinsics.checkNotNullParameter(tokens, "productUsageTokens");
                K7.b_2 event = r9.c_2.c(
                    factory,
                    PaymentAnalyticsEvent.PaymentMethodCreate,
                    tokens,
                    code,
                    null,
                    null,
                    null,
                    56
                );
                analytics.d.a(event);
                return Unit.INSTANCE;
            }
            case 7: {
                n_2 outcome = (n_2) argument;
                // In this branch the intent parameters sit in first and the analytics sender in
                // second.
                v_2 pi = (v_2) first;
                k2_2 createParams = pi.O;
                String code;
                // The code comes from the creation parameters when they have one; otherwise it is
                // derived from the source parameters, and it stays null when neither exists.
                if (createParams == null || (code = createParams.O) == null) {
                    l3 sourceParams = pi.Q;
                    if (sourceParams == null) {
                        code = null;
                    } else {
                        String type = sourceParams.O;
                        if (type == null) {
                            // A source with no type is reported as unknown rather than null.
                            code = "unknown";
                        } else {
                            // The hash picks a candidate and equals confirms it, so only a listed
                            // name is kept as is. For example card stays card, while an unlisted
                            // type, or one that merely shares a hash, becomes unknown.
                            switch (type.hashCode()) {
                                case -1920743119: code = type.equals("bancontact") ? "bancontact" : "unknown"; break;
                                case -1414960566: code = type.equals("alipay") ? "alipay" : "unknown"; break;
                                case -896955097: code = type.equals("sofort") ? "sofort" : "unknown"; break;
                                case -825238221: code = type.equals("three_d_secure") ? "three_d_secure" : "unknown"; break;
                                case -791770330: code = type.equals("wechat") ? "wechat" : "unknown"; break;
                                case -284840886: code = "unknown"; break;
                                case 100648: code = type.equals("eps") ? "eps" : "unknown"; break;
                                case 109234: code = type.equals("p24") ? "p24" : "unknown"; break;
                                case 3046160: code = type.equals("card") ? "card" : "unknown"; break;
                                case 38358441: code = type.equals("giropay") ? "giropay" : "unknown"; break;
                                case 100048981: code = type.equals("ideal") ? "ideal" : "unknown"; break;
                                case 1251821346: code = type.equals("multibanco") ? "multibanco" : "unknown"; break;
                                case 1636477296: code = type.equals("sepa_debit") ? "sepa_debit" : "unknown"; break;
                                default: code = "unknown"; break;
                            }
                        }
                    }
                }
                a0_2 analytics = (a0_2) this.second;
                r9.c_2 factory = analytics.f;
                // The uri is derived by analytics.y from the outcome; this is the first analytics
                // branch that reads its argument.
                String uri = analytics.y(outcome.O);
                factory.getClass();
                K7.b_2 event = r9.c_2.c(
                    factory,
                    PaymentAnalyticsEvent.PaymentIntentConfirm,
                    null,
                    code,
                    null,
                    null,
                    uri,
                    26
                );
                analytics.d.a(event);
                return Unit.INSTANCE;
            }
            case 8: {
                n_2 outcome = (n_2) argument;
                a0_2 analytics = (a0_2) first;
                k2_2 method = ((w_2) this.second).Q;
                // A setup intent without payment method parameters sends a null code.
                String code = method != null ? method.O : null;
                String uri = analytics.y(outcome.O);
                r9.c_2 factory = analytics.f;
                factory.getClass();
                K7.b_2 event = r9.c_2.c(
                    factory,
                    PaymentAnalyticsEvent.SetupIntentConfirm,
                    null,
                    code,
                    null,
                    null,
                    uri,
                    26
                );
                analytics.d.a(event);
                return Unit.INSTANCE;
            }
            case 9: {
                Throwable t = (Throwable) argument;
                // The throwable is ignored; the value P held in second is passed to first however
                // the wait ended.
                Object response = ((rc.b_2) this.second).P;
                ((rc.c_2) first).e(response);
                return Unit.INSTANCE;
            }
            case 10: {
                Parcelable extras = (Parcelable) argument;
                Intrinsics.checkNotNullParameter(extras, "result");
                ResultRouter router = (ResultRouter) first;
                // Reads the launch parameters saved under the router's key; they must be stored
                // before a result arrives.
                LaunchParameters parameters = (LaunchParameters) router.getSavedStateHandle().b(router.getParametersKey());
                Object preResolved;
                if (parameters != null) {
                    t9.e_2 arguments = parameters.P;
                    z9.j_2 confirmationType = parameters.Q;
                    // The router's definition turns the raw result into a resolved value using the
                    // saved first field, arguments and confirmation type.
                    preResolved = router.getDefinition().f(parameters.O, arguments, confirmationType, extras);
                } else {
                    // Without saved parameters, a failure value is built from an
                    // IllegalStateException and its message instead of throwing, so the listener
                    // still receives something.
                    IllegalStateException error = new IllegalStateException("Arguments should have been initialized before handling result!");
                    L7.c_2 message = G4_2.c(error);
                    s_2 resultPort = s_2.a;
                    preResolved = new t9.g_2(error, message, resultPort);
                }
                ((n8.f_2) this.second).l(preResolved);
                return Unit.INSTANCE;
            }
            case 11: {
                ga.n_2 recollectionData = (ga.n_2) argument;
                Intrinsics.checkNotNullParameter(recollectionData, "recollectionData");
                t9.e_2 data = (t9.e_2) this.second;
                j0_2 appearance = data.P;
                boolean live = data.O.G();
                ga.H_2 location = (ga.H_2) first;
                location.getClass();
                Intrinsics.checkNotNullParameter(appearance, "appearance");
                // A null code is sent as an empty string, so the request never carries a null
                // code.
                String safeCode = recollectionData.a;
                o_2 details = recollectionData.b;
                // The last flag is the inverse of data.O.G(), so it is true whenever that call
                // returns false.
                ga.m request = new ga.m(
                    safeCode == null ? "" : safeCode,
                    details,
                    appearance,
                    !live
                );
                location.a.a(request, null);
                return Unit.INSTANCE;
            }
            case 12: {
                // The initial state takes the pane and relink flag from second, with the same
                // G8.d_2.b value in both sheet-state slots and null between them.
                Intrinsics.checkNotNullParameter((o2.c_2) argument, "$this$initializer");
                w8.v_2 holder = (w8.v_2) ((a8.a_2) first).i0.O;
                w8.b_2 args = (w8.b_2) this.second;
                G8.d_2 sheetState = G8.d_2.b;
                boolean relink = args.O;
                FinancialConnectionsSessionManifest$Pane pane = args.P;
                w8.D_2 state = new w8.D_2(pane, sheetState, null, sheetState, relink);
                // get() is called on every provider each time this branch runs. The constructor
                // receives the results in a fixed order, with the initial state just before the
                // last one, so any added or reordered dependency must match that order.
                n6.w_2 deps = holder.a;
                b8.f_2 repository = (b8.f_2) ((M9.k_2) deps.a).get();
                e0_2 nativeUtil = (e0_2) ((M9.k_2) deps.b).get();
                b8.d_2 cache = (b8.d_2) ((M9.k_2) deps.c).get();
                q0_2 pendingIntent = (q0_2) ((M9.k_2) deps.d).get();
                x_2 logger = (x_2) ((gb.h_2) deps.e).get();
                String code = (String) ((gb.h_2) deps.f).get();
                N8.h_2 pairer = (N8.h_2) ((K7.s_2) deps.g).get();
                c0_2 injector = (c0_2) ((M9.k_2) deps.h).get();
                C_2 restore = (C_2) ((M9.k_2) deps.i).get();
                Y7.a_2 navHostController = (Y7.a_2) ((C9.k_2) deps.j).get();
                b8.j0_2 topIds = (b8.j0_2) ((t_2) deps.k).get();
                G_2 stateFlow = (G_2) ((gb.h_2) deps.l).get();
                b8.a0_2 consent = (b8.a0_2) ((C9.e_2) deps.m).get();
                C7.d_2 sessionParameters = (C7.d_2) ((gb.h_2) deps.n).get();
                p_2 savedState = (p_2) ((A9.b_2) deps.o).get();
                H8.g_2 factory = (H8.g_2) ((gb.h_2) deps.p).get();
                m0 pendingContentIntent = (m0) ((M9.k_2) deps.q).get();
                P_2 provider = (P_2) ((gb.h_2) deps.r).get();
                return new w8.u_2(repository, nativeUtil, cache, pendingIntent, logger, code, pairer, injector, restore, navHostController, topIds, stateFlow, consent, sessionParameters, savedState, factory, pendingContentIntent, state,
                        provider);
            }
            default: {
                // Any kind not listed above ends here: the size argument is ignored, and a
                // coroutine running a block bound to the state in second is started in the scope
                // held in first.
                p1.i_2 size = (p1.i_2) argument;
                Z_2 target = (Z_2) this.second;
                y8.c_2 block = new y8.c_2(target, null);
                jc.B_2.u((kotlinx.coroutines.CoroutineScope) first, null, null, block, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
