/*
 * Adapts two-argument callbacks for payment forms, card widgets, sorting and coroutine flows, with
 * the kind number picking one of eighteen branches. Each branch casts both arguments to the types
 * it expects and works against the receiver given at construction. Some branches only compute a
 * value: a comparison, a validation flag, a new state or a mapped list. Others write to shared
 * state, update a view model, emit an event or launch a coroutine. Kind 13 is used by
 * BoundFunctionSwitch kind 6 to reduce an async result into state.
 */
package app.ui.compose2;

import A8.J0_2;

import D9.q_2;
import D9.x_2;


import F4.Q3_2;

import Ga.v0_2;

import O7.C0_2;
import O7.Y_2;

import Pa.Z_2;
import Pa.u0_2;

import R9.d0_2;
import R9.x1_2;

import ab.N_2;
import ab.Q_2;
import ab.a0_2;
import ab.k0;
import ab.r0_2;

import androidx.lifecycle.l0;

import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.CardNumberEditText;

import java.text.Collator;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import mc.j0_2;

import na.O_2;

import o9.U1_2;

public final class FunctionSwitch implements Function2 {
    /**
     * Selects the branch in invoke; any value from 17 upward goes to the default branch.
     */
    public final int kind;
    /**
     * Has a different type in each branch and is cast on every call, so it must match the type
     * that branch expects.
     */
    public final Object receiver;

    public FunctionSwitch(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List arrayList;
        switch (this.kind) {
            case 0:
                L7.c_2 item = (L7.c_2) obj;
                ((Boolean) obj2).booleanValue();
                q_2 holder = (q_2) this.receiver;
                j0_2 stateFlow = holder.g.e;
                Object currentValue;
                // Retry until the new state is stored atomically
                do {
                    currentValue = stateFlow.getValue();
                } while (!stateFlow.i(currentValue, x_2.a((x_2) currentValue, null, false, null, false, null, item, 31)));
                return Unit.INSTANCE;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                String fieldValue = (String) obj2;
                Intrinsics.checkNotNullParameter(fieldValue, "fieldValue");
                Z_2 identifier = ((Ga.I_2) this.receiver).a;
                Ua.a_2 formEntry = new Ua.a_2(fieldValue, booleanValue);
                // Always returns a list of exactly one pair, which links the receiver's identifier
                // to the field value and its flag.
                return CollectionsKt.listOf(new Pair(identifier, formEntry));
            case 2:
                o9.o_2 brand = (o9.o_2) obj;
                String inputText = (String) obj2;
                Intrinsics.checkNotNullParameter(brand, "brand");
                Intrinsics.checkNotNullParameter(inputText, "fieldValue");
                // This field is read but not used; the call below is static.
                Ga.C_2 instance = ((v0_2) this.receiver).O;
                return Ga.C_2.a(brand, inputText, brand.k());
            case 3:
                // Orders two items by the locale rules of the Collator on their P text rather than
                // by raw character codes.
                return ((Collator) this.receiver).compare(((H7.c_2) obj).P, ((H7.c_2) obj2).P);
            case 4:
                ((C0_2) this.receiver).p(new Y_2((L7.c_2) obj, ((Boolean) obj2).booleanValue()));
                return Unit.INSTANCE;
            case 5:
                String value = (String) obj;
                Integer minimum = (Integer) obj2;
                Intrinsics.checkNotNullParameter(value, "value");
                // Valid when the text is long enough or the receiver's Q flag is set; a null
                // minimum counts as 0, so that case always passes. For example, "abc" with a
                // minimum of 5 gives 3 >= 5, which is false, so the result is Q.
                return Boolean.valueOf(value.length() >= (minimum != null ? minimum.intValue() : 0) || ((u0_2) this.receiver).Q);
            case 6:
                U1_2 first = (U1_2) obj;
                U1_2 second = (U1_2) obj2;
                U1_2 selected = (U1_2) this.receiver;
                String firstId = first.O;
                String selectedId = selected.O;
                // A comparator that puts the method whose O id matches the selected one first. If
                // the first argument matches, the result is -1 even when the second also matches.
                // If only the second matches, the result is 1, and if neither matches it is 0,
                // which keeps their relative order.
                int order = 0;
                if (Intrinsics.areEqual(firstId, selectedId)) {
                    order = -1;
                } else if (Intrinsics.areEqual(second.O, selectedId)) {
                    order = 1;
                }
                return order;
            case 7:
                androidx.lifecycle.G_2 scopeOwner = (androidx.lifecycle.G_2) obj;
                r0_2 cardViewModel = (r0_2) obj2;
                Intrinsics.checkNotNullParameter(scopeOwner, "$this$doWithCardWidgetViewModel");
                Intrinsics.checkNotNullParameter(cardViewModel, "viewModel");
                ab.v_2 widgetView = (ab.v_2) this.receiver;
                String targetValue = widgetView.f0;
                // Pushes the widget's value only when it is set and differs from the view model's
                // U, so an unchanged value does not trigger another update.
                if (targetValue != null && !Intrinsics.areEqual(cardViewModel.U, targetValue)) {
                    cardViewModel.g(widgetView.f0);
                }
                return Unit.INSTANCE;
            case 8:
                androidx.lifecycle.G_2 lifecycleOwner = (androidx.lifecycle.G_2) obj;
                r0_2 widgetViewModel = (r0_2) obj2;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "$this$doWithCardWidgetViewModel");
                Intrinsics.checkNotNullParameter(widgetViewModel, "viewModel");
                Q_2 formWidget = (Q_2) this.receiver;
                String formValue = formWidget.s0;
                if (formValue != null && !Intrinsics.areEqual(widgetViewModel.U, formValue)) {
                    widgetViewModel.g(formWidget.s0);
                }
                // Starts a coroutine in the owner's lifecycle scope that works with the view
                // model's T only while the owner is at least STARTED, and hands the widget to that
                // block.
                jc.B_2.u(l0.h(lifecycleOwner), null, null, new N_2(lifecycleOwner, androidx.lifecycle.u_2.STARTED, widgetViewModel.T, null, formWidget), 3);
                return Unit.INSTANCE;
            case 9:
                androidx.lifecycle.G_2 widgetOwner = (androidx.lifecycle.G_2) obj;
                r0_2 multilineViewModel = (r0_2) obj2;
                Intrinsics.checkNotNullParameter(widgetOwner, "$this$doWithCardWidgetViewModel");
                Intrinsics.checkNotNullParameter(multilineViewModel, "viewModel");
                CardMultilineWidget widget = (CardMultilineWidget) this.receiver;
                String widgetValue = widget.n0;
                if (widgetValue != null && !Intrinsics.areEqual(multilineViewModel.U, widgetValue)) {
                    multilineViewModel.g(widget.n0);
                }
                jc.B_2.u(l0.h(widgetOwner), null, null, new a0_2(widgetOwner, androidx.lifecycle.u_2.STARTED, multilineViewModel.T, null, widget), 3);
                return Unit.INSTANCE;
            case 10:
                androidx.lifecycle.G_2 numberOwner = (androidx.lifecycle.G_2) obj;
                r0_2 numberViewModel = (r0_2) obj2;
                Intrinsics.checkNotNullParameter(numberOwner, "$this$doWithCardWidgetViewModel");
                Intrinsics.checkNotNullParameter(numberViewModel, "viewModel");
                // Unlike kinds 7 to 9, this does not push any value into the view model; it only
                // starts the collection.
                jc.B_2.u(l0.h(numberOwner), null, null, new k0(numberOwner, androidx.lifecycle.u_2.STARTED, numberViewModel.T, null, (CardNumberEditText) this.receiver), 3);
                return Unit.INSTANCE;
            case 11:
                da.g_2 state = (da.g_2) obj;
                boolean checked = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(state, "state");
                da.b_2 currentResult = state.R;
                // f is called only when a current result exists; with no result, or when f returns
                // null, the state is returned unchanged.
                L7.c_2 itemValue = currentResult != null ? ((da.A_2) this.receiver).f(currentResult.U, checked) : null;
                if (currentResult != null && itemValue != null) {
                    da.f_2 resultIdentifier = currentResult.O;
                    boolean firstFlag = currentResult.U;
                    boolean secondFlag = currentResult.V_3;
                    String firstText = currentResult.P;
                    Intrinsics.checkNotNullParameter(resultIdentifier, "resultIdentifier");
                    String secondText = currentResult.Q;
                    String thirdText = currentResult.R;
                    String fourthText = currentResult.S;
                    // Builds a new result that copies every field of the old one except the item
                    // value, which comes from f.
                    state = da.g_2.h(state, false, new da.b_2(resultIdentifier, firstText, secondText, thirdText, fourthText, itemValue, firstFlag, secondFlag), 23);
                }
                return state;
            case 12:
                x3.i_2 input = (x3.i_2) obj;
                S9.a_2 details = (S9.a_2) obj2;
                m7.e_2 view = (m7.e_2) this.receiver;
                // Present details produce an event payload, while null details pass the raw input
                // on to view.a instead.
                if (details != null) {
                    AbstractMap payload = new x3.j_2();
                    payload.put("name", details.O);
                    AbstractMap addressMap = new x3.j_2();
                    d0_2 address = details.P;
                    addressMap.put("city", address != null ? address.O : null);
                    addressMap.put("country", address != null ? address.P : null);
                    addressMap.put("line1", address != null ? address.Q : null);
                    addressMap.put("line2", address != null ? address.R : null);
                    addressMap.put("postalCode", address != null ? address.S : null);
                    addressMap.put("state", address != null ? address.T : null);
                    payload.put("address", addressMap);
                    payload.put("phone", details.Q);
                    Boolean checkboxSelected = details.R;
                    // A null checkbox value is sent as false, so the payload always carries a
                    // Boolean.
                    payload.put("isCheckboxSelected", checkboxSelected != null ? checkboxSelected.booleanValue() : false);
                    view.getId();
                    x3.d_2 context = view.O;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // When no handler is found, the payload is built but no event is sent.
                    vb.k_2 handler = (vb.k_2) new x0.m(context.b, 12).Q;
                    if (handler != null) {
                        view.getId();
                        m7.c_2 eventType = m7.c_2.OnSubmit;
                        Intrinsics.checkNotNullParameter(eventType, "eventType");
                        A3.a_2 emitter = (A3.a_2) ((x0.m) handler.P).P;
                        String eventName;
                        // Maps the event type to the name used when emitting: OnSubmit becomes
                        // "topSubmitAction" and OnError becomes "topErrorAction".
                        if (eventType == m7.c_2.OnSubmit) {
                            eventName = "topSubmitAction";
                        } else {
                            if (eventType != m7.c_2.OnError) {
                                throw new B2.c_2();
                            }
                            eventName = "topErrorAction";
                        }
                        ((pd.v_2) emitter.P).j(eventName, payload, null);
                    }
                } else {
                    view.a(input);
                }
                // Cleared on both paths, whether the event was emitted or the input was forwarded.
                view.P = false;
                return Unit.INSTANCE;
            case 13:
                m8.n_2 executeState = (m8.n_2) obj;
                G8.AsyncResult async = (G8.AsyncResult) obj2;
                Intrinsics.checkNotNullParameter(executeState, "$this$execute");
                Intrinsics.checkNotNullParameter(async, "async");
                String requestText = ((J0_2) this.receiver).P;
                // Keeps the request's P text only while the async result is a G8.b_2; any other
                // result sets that field to null.
                return m8.n_2.a(executeState, async instanceof G8.b_2 ? requestText : null, null, null, async, 45);
            case 14:
                List paymentMethods = (List) obj;
                String extraText = (String) obj2;
                Intrinsics.checkNotNullParameter(paymentMethods, "paymentMethods");
                l9.t_2 config = (l9.t_2) this.receiver;
                // The list is sized from the input when it is a collection, otherwise from a
                // default of 10, and then keeps the input's order.
                arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(paymentMethods, 10));
                Iterator iterator = paymentMethods.iterator();
                while (iterator.hasNext()) {
                    arrayList.add(Q3_2.c((U1_2) iterator.next(), (x1_2) config.f, (l9.l) config.d, extraText));
                }
                return arrayList;
            case 15:
                List methods = (List) obj;
                U1_2 selectedMethod = (U1_2) obj2;
                Intrinsics.checkNotNullParameter(methods, "paymentMethods");
                na.n_2 source = (na.n_2) this.receiver;
                l9.l settings = source.a;
                if (selectedMethod == null) {
                    // With no explicit selection, the first method is used; an empty list gives
                    // null, and then no conversion is done.
                    selectedMethod = (U1_2) CollectionsKt.firstOrNull(methods);
                }
                if (selectedMethod != null) {
                    return Q3_2.c(selectedMethod, source.g, settings, null);
                }
                return null;
            case 16:
                boolean flag = ((Boolean) obj).booleanValue();
                aa.e_2 entry = (aa.e_2) obj2;
                na.o_2 params = (na.o_2) this.receiver;
                String label = params.a;
                j9.a_2 currentState = params.g;
                j9.a_2 updated = null;
                if (currentState != null) {
                    aa.e_2 match;
                    // The match text is null when the entry is null or has no match for the label;
                    // it is only used when a current state exists.
                    String matchText = entry != null && (match = entry.h(label)) != null ? match.P : null;
                    updated = j9.a_2.a(currentState, null, matchText, 63);
                }
                return new O_2(label, flag, params.e, params.b, params.c, updated);
            default:
                int intValue = ((Integer) obj).intValue();
                Mb.f_2 element = (Mb.f_2) obj2;
                nc.y_2 collector = (nc.y_2) this.receiver;
                Mb.g_2 key = element.getKey();
                Mb.f_2 collectElement = collector.S.o(key);
                // For the job element, the job that emits must be the collector's own job or a
                // child of it reached only through oc.q_2 scope coroutines.
                if (key == jc.v_2.P) {
                    jc.d0_2 collectJob = (jc.d0_2) collectElement;
                    jc.d0_2 emissionJob = (jc.d0_2) element;
                    jc.d0_2 jobToCancel = emissionJob;
                    // Walk up through scope coroutines until the collector's job or another job is reached
                    while (true) {
                        if (jobToCancel == null) {
                            jobToCancel = null;
                            break;
                        }
                        if (jobToCancel == collectJob || !(jobToCancel instanceof oc.q_2)) {
                            break;
                        }
                        oc.q_2 scopeCoroutine = (oc.q_2) jobToCancel;
                        jc.n_2 parentHandle = (jc.n_2) jc.k0.P.get(scopeCoroutine);
                        if (parentHandle != null) {
                            jobToCancel = parentHandle.getParent();
                        } else {
                            jobToCancel = null;
                        }
                    }
                    // Any other stopping point means the emission came from a different coroutine,
                    // which is rejected with an IllegalStateException.
                    if (jobToCancel != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + jobToCancel + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A job element adds one to the count only when the collector's context has a
                    // job of its own.
                    if (collectJob != null) {
                        intValue++;
                    }
                } else if (element != collectElement) {
                    // Any other element that differs from the collector's counts as a mismatch;
                    // MIN_VALUE marks it, and later increments do not bring it back near a real
                    // count.
                    intValue = Integer.MIN_VALUE;
                } else {
                    intValue++;
                }
                return Integer.valueOf(intValue);
        }
    }
}
