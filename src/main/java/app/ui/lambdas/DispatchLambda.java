/*
 * Runs one of 28 unrelated bodies on each call to l, picked by caseIndex: cases 0 to 26 each have
 * their own body, and any other index runs the default body. Each body casts the argument and the
 * object captured at construction to the types it expects, then updates a widget, updates a view
 * model or state flow, forwards a value, or builds and returns a new object. Both fields are
 * final, so an instance always runs the same body on the same captured object. The only state
 * shared between calls is whatever that captured object holds.
 */
package app.ui.lambdas;

import E.p0_2;

import E4.M5_2;
import E4.i4_2;

import F4.A4_2;
import F4.B4_2;
import F4.C4_2;

import G8.H_2;

import J9.r_2;
import J9.s_2;

import T0.W_2;
import T0.X_2;

import ab.d0_2;
import ab.v_2;

import android.view.View;

import ba.o_2;

import c9.O_2;

import com.stripe.android.model.StripeIntent$Status;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;
import com.stripe.android.view.BecsDebitAccountNumberEditText;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import com.stripe.android.view.PostalCodeEditText;

import da.A_2;

import e.n_2;

import ga.C_2;

import gc.p_2;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import la.u_2;
import la.w1_2;
import la.z0_2;

import mc.j0_2;

import na.Q_2;
import na.q_2;

import o9.H2;
import o9.T3_2;
import o9.r1;

import q7.F_2;

import s8.G_2;

import xc.S_2;
import xc.c0_2;

/**
 * Lambda that captures one value in its constructor; {@code caseIndex} picks
 * the body that runs when it is invoked.
 */
public final class DispatchLambda implements Wb.c_2 {
    /**
     * Values 0 to 26 select a matching case, and every other value falls to the default body,
     * which expects a yc.n_2 argument. The value must agree with the runtime type of captured, or
     * that case's cast throws ClassCastException.
     */
    public final int caseIndex;
    /**
     * The type depends on caseIndex, for example a PaymentAuthWebViewActivity for case 3 or an
     * ib.k_2 emitter for cases 11 to 13.
     */
    public final Object captured;

    public DispatchLambda(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Cases 4, 5, 6, 8, 10, 18, 20, 24 and 26 return a computed value. Every other case returns
     * Unit.INSTANCE after its side effects.
     */
    @Override
    public Object l(Object arg) {
        switch (caseIndex) {
            case 0 -> {
                W_2 $this$layout = (W_2) arg;
                Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
                // The captured X_2 is passed to W_2.c with three zero arguments. The receiver is
                // checked for null and then not used.
                W_2.c((X_2) captured, 0, 0, 0.0f);
                return Unit.INSTANCE;
            }
            case 1 -> {
                ab.d_2 bank = (ab.d_2) arg;
                ab.j_2 widget = (ab.j_2) captured;
                // A null bank clears the helper text and disables it, so no stale text from an
                // earlier value stays on screen.
                if (bank != null) {
                    widget.getViewBinding$payments_core_release().e.setHelperText(bank.P);
                    widget.getViewBinding$payments_core_release().e.setHelperTextEnabled(true);
                } else {
                    widget.getViewBinding$payments_core_release().e.setHelperText(null);
                    widget.getViewBinding$payments_core_release().e.setHelperTextEnabled(false);
                }
                BecsDebitAccountNumberEditText accountNumberInput = widget.getViewBinding$payments_core_release().b;
                // The minimum length comes from the first two characters of bank.O; a null bank or
                // null O keeps the default of 5.
                String prefix = bank != null ? bank.O : null;
                int minLength = 5;
                String codePrefix = prefix != null ? p_2.L(prefix, 2) : null;
                if (codePrefix != null) {
                    // Each case label is the String.hashCode of the two-character code it tests,
                    // and the equals check rules out a different string with the same hash. For
                    // "00" the hash is 48 * 31 + 48 = 1536.
                    switch(codePrefix.hashCode()) {
                        case 1536:
                            if (codePrefix.equals("00")) minLength = 9;
                            break;
                        case 1537:
                            if (codePrefix.equals("01")) minLength = 9;
                            break;
                        case 1539:
                            if (codePrefix.equals("03")) minLength = 6;
                            break;
                        case 1542:
                            if (codePrefix.equals("06")) minLength = 8;
                            break;
                        case 1544:
                            if (codePrefix.equals("08")) minLength = 9;
                            break;
                        case 1756:
                            if (codePrefix.equals("73")) minLength = 6;
                            break;
                        case 1784:
                            if (codePrefix.equals("80")) minLength = 4;
                            break;
                    }
                }
                // Codes in the table give "00", "01" and "08" a minimum of 9, "06" 8, "03" and
                // "73" 6, and "80" 4. A code outside the table, such as "99", keeps the default of
                // 5.
                accountNumberInput.setMinLength(minLength);
                return Unit.INSTANCE;
            }
            case 2 -> {
                H7.g_2 countryCode = (H7.g_2) arg;
                Intrinsics.checkNotNullParameter(countryCode, "countryCode");
                v_2 infoWidget = (v_2) captured;
                infoWidget.d(countryCode);
                // S is shown only when countryCode.O is in the H7.i_2.b set, and hidden with GONE
                // otherwise so it takes no layout space.
                boolean shouldShowForbiddenPostalCodeTreatment = H7.i_2.b.contains(countryCode.O);
                infoWidget.S.setVisibility(shouldShowForbiddenPostalCodeTreatment ? View.VISIBLE : View.GONE);
                PostalCodeEditText postalCodeEditText = infoWidget.U;
                // The error flag is turned off and the text cleared after every country change, so
                // a postal code typed for the previous country is not kept or flagged.
                postalCodeEditText.setShouldShowError(false);
                postalCodeEditText.setText((CharSequence) null);
                return Unit.INSTANCE;
            }
            case 3 -> {
                n_2 $this$addCallback = (n_2) arg;
                Intrinsics.checkNotNullParameter($this$addCallback, "$this$addCallback");
                PaymentAuthWebViewActivity paymentAuthWebViewActivity = (PaymentAuthWebViewActivity) captured;
                // Back presses step back through the web view history while it can go back. Only
                // when no history is left is w() called on the activity.
                if (paymentAuthWebViewActivity.y().d.canGoBack()) {
                    paymentAuthWebViewActivity.y().d.goBack();
                } else {
                    paymentAuthWebViewActivity.w();
                }
                return Unit.INSTANCE;
            }
            case 4 -> {
                ga.f_2 complete = (ga.f_2) arg;
                Intrinsics.checkNotNullParameter(complete, "complete");
                // The first argument is the b property of the current value of the captured
                // object's flow, read when this runs. The third argument is true only when
                // complete is a ga.e_2.
                return new z0_2(((C_2) ((j0_2) ((ba.i_2) captured).O.c.O).getValue()).b, false,
                        complete instanceof ga.e_2, new Ja.b_2(28));
            }
            case 5 -> {
                q_2 state = (q_2) arg;
                Intrinsics.checkNotNullParameter(state, "state");
                return state.a(((ba.k_2) captured).O);
            }
            case 6 -> {
                w1_2 state = (w1_2) arg;
                Intrinsics.checkNotNullParameter(state, "state");
                o_2 source = (o_2) captured;
                // The first argument is the negation of source.O.l, and the captured source is
                // also wrapped in a d0_2 with case 5.
                return new z0_2(!source.O.l, state.e, state.c, new d0_2(5, source));
            }
            case 7 -> {
                signup.SignUpStage signUpState = (signup.SignUpStage) arg;
                Intrinsics.checkNotNullParameter(signUpState, "signUpState");
                c9.m viewModel = (c9.m) captured;
                // g0 is set to null once before the update loop, so it is not cleared again on
                // retries.
                viewModel.g0.j(null);
                j0_2 stateFlow;
                Object current;
                c9.p_2 state;
                O_2 fields;
                // V is read again and the new state rebuilt each time stateFlow.i returns false,
                // so a value that changed between the read and the write is never overwritten with
                // data built from an older state.
                do {
                    stateFlow = viewModel.V;
                    current = stateFlow.getValue();
                    state = (c9.p_2) current;
                    switch (signUpState) {
                        case InputtingPrimaryField:
                        case VerifyingEmail:
                            fields = state.a;
                            break;
                        case InputtingRemainingFields:
                            // For the remaining-fields stage the fields are rebuilt from the
                            // current values of d0, e0 and f0. The two earlier stages keep the
                            // fields already in the state.
                            fields = viewModel.h((String) viewModel.d0.P.a(), (String) viewModel.e0.P.a(),
                                    (String) viewModel.f0.P.a());
                            break;
                        default:
                            // A signUpState outside the three handled stages throws instead of
                            // writing a state.
                            throw new B2.c_2();
                    }
                } while (!stateFlow.i(current, c9.p_2.a(state, fields, false, false, signUpState, 126)));
                return Unit.INSTANCE;
            }
            case 8 -> {
                // Returns true only when the argument is true and P.n on the captured object is
                // true. A null argument throws on unboxing.
                return ((Boolean) arg).booleanValue() && ((A_2) captured).P.n;
            }
            case 9 -> {
                n_2 $this$addCallback2 = (n_2) arg;
                Intrinsics.checkNotNullParameter($this$addCallback2, "$this$addCallback");
                ((BacsMandateConfirmationActivity) captured).w().f(fa.n_2.a);
                return Unit.INSTANCE;
            }
            case 10 -> {
                // A null argument throws NullPointerException when unboxed, before n is called.
                int index = (Integer) arg;
                return ((gc.j_2) captured).n(index);
            }
            case 11 -> {
                Integer value = (Integer) arg;
                Intrinsics.checkNotNull(value);
                ((ib.k_2) captured).l(value);
                return Unit.INSTANCE;
            }
            case 12 -> {
                // The numeric result of c() is widened to a double and boxed before it is emitted.
                Double value = (double) ((p0_2) arg).c();
                ((ib.k_2) captured).l(value);
                return Unit.INSTANCE;
            }
            case 13 -> {
                List list = (List) arg;
                Intrinsics.checkNotNull(list);
                // For a List the capacity equals its size, so mapped is never resized.
                ArrayList mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (I6.h_2 item : (Iterable<I6.h_2>) list) {
                    Intrinsics.checkNotNull(item);
                    mapped.add(M5_2.b(item));
                }
                ib.k_2 emitter = (ib.k_2) captured;
                // An empty list is emitted as null rather than as an empty list. For example, an
                // input of [] emits null, and a one-item input emits a one-element list.
                if (mapped.isEmpty()) {
                    emitter.l(null);
                } else {
                    emitter.l(mapped);
                }
                return Unit.INSTANCE;
            }
            case 14 -> {
                s_2 result = (s_2) arg;
                Intrinsics.checkNotNullParameter(result, "result");
                l7.m module = (l7.m) captured;
                // Only the RequiresPaymentMethod and RequiresConfirmation statuses send anything
                // to T0 in this branch. With any other status the promise gets nothing here.
                if (result instanceof J9.q_2) {
                    T3_2 intent = ((J9.q_2) result).O.O;
                    if (intent.e() == StripeIntent$Status.RequiresPaymentMethod) {
                        C3.d_2.C(p7.d_2.Canceled, "Bank account collection was canceled.", module.T0);
                    } else if (intent.e() == StripeIntent$Status.RequiresConfirmation) {
                        x3.b_2 promise = module.T0;
                        AbstractMap responseMap;
                        // R0 picks the key and the converter. When true, the intent is cast to r1
                        // and sent under "paymentIntent", and when false it is cast to H2 and sent
                        // under "setupIntent".
                        if (module.R0) {
                            x3.j_2 value2 = C4_2.j((r1) intent);
                            responseMap = new x3.j_2();
                            responseMap.put("paymentIntent", value2);
                        } else {
                            x3.j_2 value3 = C4_2.l((H2) intent);
                            responseMap = new x3.j_2();
                            responseMap.put("setupIntent", value3);
                        }
                        promise.a(responseMap);
                    }
                } else if (result instanceof J9.p_2) {
                    C3.d_2.C(p7.d_2.Canceled, "Bank account collection was canceled.", module.T0);
                } else {
                    // Any s_2 subtype other than q_2, p_2 and r_2 throws B2.c_2, and B4_2.d below
                    // is then skipped.
                    if (!(result instanceof r_2)) {
                        throw new B2.c_2();
                    }
                    // The failure is reported with the Failed name as text and the r_2 payload O.
                    module.T0.a(A4_2.d(p7.d_2.Failed.toString(), ((r_2) result).O));
                }
                // Runs after every branch that does not throw, including a success whose status is
                // not handled above.
                B4_2.d(module, module.N0);
                return Unit.INSTANCE;
            }
            case 15 -> {
                k9.h_2 selectedLpm = (k9.h_2) arg;
                Intrinsics.checkNotNullParameter(selectedLpm, "selectedLpm");
                ((u_2) captured).a(new la.c_2(selectedLpm.a));
                return Unit.INSTANCE;
            }
            case 16 -> {
                n_2 $this$addCallback3 = (n_2) arg;
                Intrinsics.checkNotNullParameter($this$addCallback3, "$this$addCallback");
                ((la.h_2) captured).w().n();
                return Unit.INSTANCE;
            }
            case 17 -> {
                b1.j_2 $this$semantics = (b1.j_2) arg;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                // The semantics property is set from the value g() returns at the time this runs.
                b1.t_2.e($this$semantics, ((la.i_2) captured).a.g());
                return Unit.INSTANCE;
            }
            case 18 -> {
                String code = (String) arg;
                Intrinsics.checkNotNullParameter(code, "code");
                return ((R9.k_2) captured).c(code);
            }
            case 19 -> {
                // No null check is made here, unlike most other cases.
                Q_2 event = new Q_2((Y9.c_2) arg);
                ((na.o_2) captured).a(event);
                return Unit.INSTANCE;
            }
            case 20 -> {
                ab.a_2 host = (ab.a_2) arg;
                Intrinsics.checkNotNullParameter(host, "host");
                return new F_2(host);
            }
            case 21 -> {
                b0.g_2 scope = (b0.g_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyLayout");
                // Two items are added in order: first the fixed r8.b_2.a content, then the content
                // built from the captured r8.e_2.
                b0.g_2.b(scope, null, r8.b_2.a, 3);
                D8.o_2 content = new D8.o_2(16, (r8.e_2) captured);
                b0.g_2.b(scope, null, new w0.a_2(4004632, content, true), 3);
                return Unit.INSTANCE;
            }
            case 22 -> {
                s8.p_2 state = (s8.p_2) arg;
                Intrinsics.checkNotNullParameter(state, "state");
                G_2 viewModel = (G_2) captured;
                // The click event is logged before the branch, so it is recorded on both paths.
                viewModel.U.b(new X7.n_2("click.save_to_link", viewModel.m()));
                o9.W_2 linkState = (o9.W_2) state.e.a();
                // A null link state is treated the same as one whose O is false, and both take the
                // launch path through H_2.f.
                if (linkState != null && linkState.O) {
                    viewModel.Z.c();
                    return Unit.INSTANCE;
                } else {
                    H_2.f(viewModel, new E9.G_2(viewModel, null, 10), new p8.j_2(8));
                    return Unit.INSTANCE;
                }
            }
            case 23 -> {
                vc.a_2 buildSerialDescriptor = (vc.a_2) arg;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // The descriptor gets two elements in this order, "type" and then "value". The
                // name of "value" embeds serializer.a.c(), so a value of "Foo" gives
                // "kotlinx.serialization.Polymorphic<Foo>".
                vc.a_2.a(buildSerialDescriptor, "type", c0_2.b);
                tc.d_2 serializer = (tc.d_2) captured;
                vc.a_2.a(buildSerialDescriptor, "value",
                        i4_2.d("kotlinx.serialization.Polymorphic<" + serializer.a.c() + ">", vc.i_2.b,
                                new vc.g_2[0]));
                List list = serializer.b;
                Intrinsics.checkNotNullParameter(list, "<set-?>");
                // The annotation list replaces any list already on the builder instead of being
                // added to it.
                buildSerialDescriptor.b = list;
                return Unit.INSTANCE;
            }
            case 24 -> {
                int index = (Integer) arg;
                vc.h_2 descriptor = (vc.h_2) captured;
                // Builds the label from parallel arrays, for example "id: kotlin.Int" when
                // f[index] is "id" and that descriptor's b() is "kotlin.Int". An index outside f
                // or g throws ArrayIndexOutOfBoundsException.
                return descriptor.f[index] + ": " + descriptor.g[index].b();
            }
            case 25 -> {
                vc.a_2 $this$buildSerialDescriptor = (vc.a_2) arg;
                Intrinsics.checkNotNullParameter($this$buildSerialDescriptor, "$this$buildSerialDescriptor");
                List list2 = (List) ((xc.v_2) captured).c;
                Intrinsics.checkNotNullParameter(list2, "<set-?>");
                $this$buildSerialDescriptor.b = list2;
                return Unit.INSTANCE;
            }
            case 26 -> {
                int index = (Integer) arg;
                S_2 descriptor = (S_2) captured;
                // Same format as case 24, with the element descriptor taken from k(index) instead
                // of an array.
                return descriptor.e[index] + ": " + descriptor.k(index).b();
            }
            default -> {
                yc.n_2 node = (yc.n_2) arg;
                Intrinsics.checkNotNullParameter(node, "node");
                zc.o_2 encoder = (zc.o_2) captured;
                // The node is written under the last entry of encoder.a. CollectionsKt.last throws
                // NoSuchElementException when that list is empty.
                encoder.N((String) CollectionsKt.last(encoder.a), node);
                return Unit.INSTANCE;
            }
        }
    }
}
