/*
 * Packs twenty-seven composable bodies into one Function2 class: each instance stores caseIndex
 * and two captured values, and invoke picks the body by caseIndex. Any value outside 0..25,
 * including negatives, falls through to the final else branch. Every branch casts p1 to o0.p_2 and
 * p2 to a Number, and returns Unit. Each branch either calls composer.N() when the low two bits of
 * that number equal 2 and composer.z() returns true, or runs its own calls with the captured pair
 * cast to the types that branch needs. Callbacks handed to children are kept in composer slots: a
 * slot is read with I() and replaced through d0 only when its key check returns true or it still
 * holds o0.l.a. No state is kept between calls apart from those slots.
 */
package app.ui.compose

import E4.B4_2
import E4.Q5_2
import E4.X4_2
import E4.X5_2
import E4.g6_2
import F4.F4_2
import F4.G2_2
import F4.P3_2
import F4.P4_2
import F4.R2_2
import F4.T2_2
import F4.V2_2
import F4.W2_2
import F4.W3_2
import F4.X2_2
import F4.k3_2
import F4.l4_2
import Ga.Q1_2
import Ga.d2_2
import Ga.g2_2
import O7.D0_2
import O7.H0_2
import Pa.U1_2
import Pa.q1_2
import Pa.u0_2
import R9.c0_2
import T0.f0_2
import W0.M_2
import android.content.Context
import android.graphics.PorterDuffColorFilter
import android.os.Build
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.link.LinkActivity
import com.stripe.android.paymentelement.embedded.form.FormActivity
import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity
import com.stripe.android.paymentsheet.ui.PrimaryButton
import j0.N2_2
import j0.b2
import j0.c2_2
import kotlinx.coroutines.flow.StateFlow
import la.i0_2
import la.z0_2
import o0.W_2
import o0.v0_2

/**
 * Group of composable lambda bodies; [caseIndex] selects which body runs.
 */
class SwitchingComposeLambda(
    val caseIndex: Int,
    val capturedFirst: Any?,
    val capturedSecond: Any?,
) : Function2<Any?, Any?, Any?> {

    /**
     * Fixes caseIndex to 1 and stores animatedScope as capturedFirst and entry as capturedSecond,
     * the reverse of the parameter order. This matches the casts in branch 1, which read
     * capturedFirst as a0.x_2 and capturedSecond as t2.j_2.
     */
    constructor(entry: t2.j_2, animatedScope: a0.x_2) : this(
        caseIndex = 1,
        capturedFirst = animatedScope,
        capturedSecond = entry,
    )

    /**
     * A captured value whose runtime type differs from the cast in the chosen branch throws
     * ClassCastException, as does a p2 that is not a Number. The pair passed to the primary
     * constructor must therefore match the types that its caseIndex branch expects.
     */
    override fun invoke(p1: Any?, p2: Any?): Any = when (caseIndex) {
        // Hands capturedSecond, cast to t2.j_2, to the C8.z_2 held in capturedFirst, together with
        // the composer and a zero flag.
        0 -> {
            val composer = p1 as o0.p_2
            // Worked example: changed 6 gives 6 and 3 = 2, so the branch skips when composer.z()
            // is true. Changed 1 gives 1, so the body runs whatever z() returns.
            val changed = (p2 as Number).toInt()
            // Skip when nothing changed and the composer allows skipping.
            if ((changed and 3) == 2 && composer.z()) {
                // On the skip path nothing is emitted, and the captured values are not cast or
                // read.
                composer.N()
            } else {
                (capturedFirst as C8.z_2).a(capturedSecond as t2.j_2, composer, 0)
            }
            Unit
        }
        // Reaches the composable through the entry itself, since the function invoked is field W
        // of entry.P, cast to D8.f_2, rather than a captured function.
        1 -> {
            val composer = p1 as o0.p_2
            val changed = (p2 as Number).toInt()
            if ((changed and 3) == 2 && composer.z()) {
                composer.N()
            } else {
                // The entry is both the source of the destination and the second argument to W, so
                // W receives the same entry object it was read from.
                val entry = capturedSecond as t2.j_2
                val destination = entry.P as D8.f_2
                // capturedFirst must be the a0.x_2 passed to the secondary constructor, which
                // stores it first.
                destination.W.invoke(capturedFirst as a0.x_2, entry, composer, 0)
            }
            Unit
        }
        // Builds three method references that are kept across calls, reads the current form state
        // from capturedSecond, and passes all of them to D9.G_2.d.
        2 -> {
            val composer = p1 as o0.p_2
            val changed = (p2 as Number).toInt()
            if ((changed and 3) == 2 && composer.z()) {
                composer.N()
            } else {
                // formInteractor and eventReporter are read fresh on each non-skipped call. Only
                // the three method references are cached in slots.
                val activity = capturedFirst as FormActivity
                val formInteractor = activity.formInteractor
                val eventReporter = activity.eventReporter

                // setCancelAndFinish is bound to the activity and is rebuilt only when
                // composer.h(activity) returns true or the slot is still empty (o0.l.a).
                composer.T(1926885788)
                val cancelChanged = composer.h(activity)
                var cancelSlot = composer.I()
                // The sentinel check covers the first call, when the slot has never been written.
                // Without it, cancelSlot would be handed on as the raw slot value.
                if (cancelChanged || cancelSlot === o0.l.a) {
                    val fresh = activity::setCancelAndFinish
                    composer.d0(fresh)
                    cancelSlot = fresh
                }
                composer.q(false)

                // helper::confirm is keyed on the helper object rather than the activity, so a new
                // confirmationHelper instance yields a new reference even if the activity is
                // unchanged.
                val helper = activity.confirmationHelper
                composer.T(1926887587)
                val confirmChanged = composer.h(helper)
                var confirmSlot = composer.I()
                if (confirmChanged || confirmSlot === o0.l.a) {
                    val fresh = helper::confirm
                    composer.d0(fresh)
                    confirmSlot = fresh
                }
                composer.q(false)

                composer.T(1926890054)
                // capturedFirst is cast a second time here, so closeActivity is the same
                // FormActivity as activity above, and this slot is keyed on that same object.
                val closeActivity = capturedFirst as FormActivity
                val closeChanged = composer.h(closeActivity)
                var closeSlot = composer.I()
                if (closeChanged || closeSlot === o0.l.a) {
                    val fresh = closeActivity::setCompletedResultAndDismiss
                    composer.d0(fresh)
                    closeSlot = fresh
                }
                composer.q(false)

                // capturedSecond must be a W_2 whose value is a D9.x_2. It is read after the three
                // slots are settled.
                val stateValue = (capturedSecond as W_2).value as D9.x_2

                // The argument order differs from the order in which the references were built:
                // confirm and close come before the state, and cancel comes last.
                D9.G_2.d(
                    formInteractor,
                    eventReporter,
                    confirmSlot as Function0<Unit>,
                    closeSlot as Function0<Unit>,
                    stateValue,
                    cancelSlot as Function0<Unit>,
                    composer,
                    32776,
                )
            }
            Unit
        }
        // Passes field h of the na.o_2 in capturedFirst and the Function0 in capturedSecond
        // straight to D9.G_2.c, with no cached slots.
        3 -> {
            val composer = p1 as o0.p_2
            val changed = (p2 as Number).toInt()
            if ((changed and 3) == 2 && composer.z()) {
                composer.N()
            } else {
                // The Function0 is passed uncached, so a new capturedSecond instance reaches
                // D9.G_2.c directly.
                D9.G_2.c(
                    (capturedFirst as na.o_2).h,
                    capturedSecond as Function0<Unit>,
                    composer,
                    0,
                )
            }
            Unit
        }
        // A W_2 created once and kept in a slot gates the whole body. When its value is false, a
        // box-like node holding the manage content is emitted, followed by an effect. When its
        // value is true, only the slot group is touched.
        4 -> {
            val composer = p1 as o0.p_2
            val changed = (p2 as Number).toInt()
            if ((changed and 3) == 2 && composer.z()) {
                composer.N()
            } else {
                // This slot has no key check, so o0.d_2.J(false, o0.P_2.T) runs only on the first
                // call. Later calls reuse the stored W_2, and any change to its value survives
                // recomposition.
                composer.T(-583857526)
                var firstSlot = composer.I()
                if (firstSlot === o0.l.a) {
                    firstSlot = o0.d_2.J(false, o0.P_2.T)
                    composer.d0(firstSlot)
                }
                val firstState = firstSlot as W_2
                composer.q(false)
                // When firstState.value is true, nothing below runs: no node, no content and no
                // effect.
                if (!(firstState.value as Boolean)) {
                    // The 20f is padding passed to a_2.n together with mask 7, applied to the
                    // plain modifier A0.j_2.a.
                    val modifier = androidx.compose.foundation.layout.a_2.n(A0.j_2.a, 0.0f, 0.0f, 0.0f, 20f, 7)
                    composer.U(733328855)
                    // The measure policy comes from a0.p_2.c with alignment A0.a_2.O and false,
                    // and is read before the node is opened.
                    val boxPolicy = a0.p_2.c(A0.a_2.O, false, composer)
                    composer.U(-1323940314)
                    // Emit the layout node and apply its measure policy and locals.
                    val keyHash = composer.P
                    val locals = composer.m()
                    val factory = V0.j_2.b
                    val materialized = f0_2.i(modifier)
                    composer.X()
                    // composer.O selects between creating a new node with the factory and reusing
                    // the current one through g0().
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.g0()
                    }
                    o0.d_2.R(V0.j_2.f, boxPolicy, composer)
                    o0.d_2.R(V0.j_2.e, locals, composer)
                    val hashSetter = V0.j_2.g
                    // The hash setter runs when a node is being inserted or the stored slot value
                    // differs from keyHash, so an unchanged hash on reuse skips the update.
                    if (composer.O || composer.I() != keyHash) {
                        C3.d_2.t(keyHash, composer, keyHash, hashSetter)
                    }
                    // Emits the materialized modifier for the node opened above, using a v0_2
                    // wrapper around the composer.
                    C3.d_2.u(0, materialized, v0_2(composer), composer, 2058660585)
                    // capturedFirst must be the ManageActivity and capturedSecond the W_2 holding
                    // an E9.z_2. Both are read inside the node.
                    val activity = capturedFirst as ManageActivity
                    val viewModel = activity.y()
                    val stateWrapper = capturedSecond as W_2
                    // The view model is taken from activity.y() on each non-skipped call and
                    // passed with the current state value to activity.w.
                    activity.w(viewModel, stateWrapper.value as E9.z_2, composer, 0)
                    // Closes the node opened above; the effect that follows lives outside it.
                    C3.d_2.B(composer, false, true, false, false)

                    // trigger is the value handed to o0.d_2.d together with the effect holder,
                    // read from the same W_2 as the content state.
                    val trigger = stateWrapper.value as E9.z_2
                    composer.T(-583848076)
                    val effectChanged = composer.h(activity)
                    var effectFn = composer.I()
                    if (effectChanged || effectFn === o0.l.a) {
                        // The holder captures firstState, so the effect can read the same W_2 that
                        // gates the content above. It is rebuilt only when activity changes or
                        // the slot is empty.
                        val holder = E9.p_2(activity, firstState, null)
                        composer.d0(holder)
                        effectFn = holder
                    }
                    composer.q(false)
                    // Gets the current stateWrapper value as its second argument, read again after
                    // the content above was emitted.
                    o0.d_2.d(effectFn as Function2<Any?, Any?, Any?>, trigger, composer)
                }
            }
            Unit
        }
        // Emits a button through X5_2.c whose click runs the captured dismiss function and whose
        // content is the captured string.
        5 -> {
            val composer = p1 as o0.p_2
            val changed = (p2 as Number).toInt()
            if ((changed and 3) == 2 && composer.z()) {
                composer.N()
            } else {
                // The modifier is A0.j_2.a passed through M_2.B with the literal string, and takes
                // no other settings.
                val modifier = M_2.B(
                    A0.j_2.a,
                    "simple_dialog_dismiss_button",
                )
                composer.T(-1803917432)
                val dismiss = capturedFirst as Function0<Unit>
                // The dismiss wrapper is keyed with composer.f on the function object, so a new
                // Function0 instance yields a new d2_2 wrapper.
                val fnChanged = composer.f(dismiss)
                var fnSlot = composer.I()
                if (fnChanged || fnSlot === o0.l.a) {
                    // d2_2 is built with selector 2 around the dismiss function, and the wrapper
                    // rather than the raw function reaches X5_2.c.
                    val wrapper = d2_2(dismiss, 2)
                    composer.d0(wrapper)
                    fnSlot = wrapper
                }
                composer.q(false)
                // The content lambda wraps g2_2 built from capturedSecond, which must be a String,
                // with selector 0.
                val lambda = w0.b_2.c(
                    180812490,
                    g2_2(capturedSecond as String, 0),
                    composer,
                )
                // Only the click handler, modifier and content lambda are set. The false and three
                // nulls pass through unchanged.
                X5_2.c(
                    fnSlot as Function0<Unit>,
                    modifier,
                    false,
                    null,
                    null,
                    null,
                    lambda,
                    composer,
                    805306416,
                    508,
                )
            }
            Unit
        }
        // Picks a colour set for the native financial connections sheet and hosts that activity's
        // content inside M8.m.a.
        6 -> {
            val composer = p1 as o0.p_2
            val changed = (p2 as Number).toInt()
            if ((changed and 3) == 2 && composer.z()) {
                composer.N()
            } else {
                val colors = J8.o_2.a
                val theme = (capturedFirst as z8.n_2).P.O.G0
                // resolved stays null unless theme is non-null and J8.o_2.a returns a value.
                var resolved: M8.k_2? = null
                if (theme != null) {
                    resolved = J8.o_2.a(theme)
                }
                // Example: a null G0 theme gives M8.k_2.a(). A non-null theme that J8.o_2.a maps
                // to null also gives M8.k_2.a(). Only a non-null mapping is used directly.
                val fallback = if (theme == null || resolved == null) {
                    M8.k_2.a()
                } else {
                    resolved
                }
                // The content passed to M8.m.a is E9.o_2 with selector 1, wrapping capturedSecond
                // cast to FinancialConnectionsSheetNativeActivity.
                val sheetHost = w0.b_2.b(
                    1887094632,
                    E9.o_2(1, capturedSecond as FinancialConnectionsSheetNativeActivity),
                    composer,
                )
                // The resolved or fallback colours come first and the sheet content second.
                M8.m.a(fallback, sheetHost, composer, 48)
            }
            Unit
        }
        // Builds a text label from the integer in a W_2 and shows it through F4.G_2.a.
        7 -> {
            val composer = p1 as o0.p_2
            val changed = (p2 as Number).toInt()
            if ((changed and 3) == 2 && composer.z()) {
                composer.N()
            } else {
                // capturedSecond must be a W_2 whose value is a Number. It is converted with
                // toInt() on each non-skipped call.
                val labelState = capturedSecond as W_2
                // When P is true, the formatted number is inserted into string resource
                // form_label_optional. Otherwise the formatted number alone becomes the label.
                val label = if ((capturedFirst as u0_2).P) {
                    // Each branch opens its own group with a distinct key and closes it with
                    // q(false) before the label is used, so the two shapes of label live in
                    // separate groups.
                    composer.U(-1043709840)
                    val arg = P4_2.a(
                        (labelState.value as Number).toInt(),
                        composer,
                    )
                    val res = P4_2.b(appui.R.string.form_label_optional, arrayOf<Any>(arg), composer)
                    composer.q(false)
                    res
                } else {
                    // Example: P false and a state value of 3 give the label P4_2.a(3) alone, with
                    // no string resource lookup.
                    composer.U(-1043505705)
                    val res = P4_2.a(
                        (labelState.value as Number).toInt(),
                        composer,
                    )
                    composer.q(false)
                    res
                }
                // The label is the only varying argument. The null, false and flags pass through
                // unchanged.
                F4.G_2.a(label, null, false, composer, 0, 6)
            }
            Unit
        }
        // Wires a back handler from the host returned by LinkActivity.a() into T2_2.a, together
        // with the Q8.y_2 held in capturedFirst.
        8 -> {
            val composer = p1 as o0.p_2
            val changed = (p2 as Number).toInt()
            if ((changed and 3) == 2 && composer.z()) {
                composer.N()
            } else {
                // The host is fetched on each non-skipped call. The cached reference changes only
                // when that fetch returns a different host object.
                val host = (capturedSecond as LinkActivity).a()
                composer.T(2139275748)
                val hostChanged = composer.h(host)
                var callbackSlot = composer.I()
                // host::onBackPressed is rebuilt when composer.h(host) returns true or on the
                // first call, so the cached reference stays bound to the current host.
                if (hostChanged || callbackSlot === o0.l.a) {
                    val fresh = host::onBackPressed
                    composer.d0(fresh)
                    callbackSlot = fresh
                }
                composer.q(false)
                // capturedFirst must be a Q8.y_2 and capturedSecond the LinkActivity. The order of
                // the captured pair is reversed from the order in which they are used.
                T2_2.a(
                    capturedFirst as Q8.y_2,
                    callbackSlot as Function0<Unit>,
                    composer,
                    0,
                )
            }
            Unit
        }
        // Shows the saved payment state from the D0_2 in capturedFirst, with two handlers that
        // both forward to the Function1 in capturedSecond.
        9 -> {
            val composer = p1 as o0.p_2
            val changed = (p2 as Number).toInt()
            if ((changed and 3) == 2 && composer.z()) {
                composer.N()
            } else {
                val paymentState = capturedFirst as D0_2
                val enabled = paymentState.j

                // The select wrapper is Q1_2 with selector 3 around the callback. It is kept in
                // its own slot and rebuilt only when composer.f(callback) returns true or on the
                // first call.
                composer.T(936337619)
                val callback = capturedSecond as Function1<Any?, Unit>
                val selectChanged = composer.f(callback)
                var selectSlot = composer.I()
                if (selectChanged || selectSlot === o0.l.a) {
                    val fresh = Q1_2(3, callback)
                    composer.d0(fresh)
                    selectSlot = fresh
                }
                composer.q(false)

                // The remove wrapper uses the same callback with selector 4 in a separate slot. A
                // new callback object replaces both wrappers on the same call.
                composer.T(936348416)
                val removeChanged = composer.f(callback)
                var removeSlot = composer.I()
                if (removeChanged || removeSlot === o0.l.a) {
                    val fresh = Q1_2(4, callback)
                    composer.d0(fresh)
                    removeSlot = fresh
                }
                composer.q(false)

                val title = paymentState.c
                val items = paymentState.f
                val icon = paymentState.g
                val iconLabel = paymentState.h
                // Fields j, d, c, f, g and h of the payment state fill the enabled, second, title,
                // items, icon and icon-label positions in that order. Both wrappers are cast to
                // Function1 before being passed.
                R2_2.b(
                    enabled,
                    paymentState.d,
                    title,
                    null,
                    items,
                    selectSlot as Function1<Any?, Unit>,
                    icon,
                    iconLabel,
                    removeSlot as Function1<Any?, Unit>,
                    null,
                    null,
                    composer,
                    2100224,
                    0,
                    1536,
                )
            }
            Unit
        }
        // Builds two zero-argument adapters over the same Function1, passes one to selectorState.b
        // to get the value shown, and passes the other straight to W2_2.c.
        10 -> {
            val composer = p1 as o0.p_2
            val changed = (p2 as Number).toInt()
            if ((changed and 3) == 2 && composer.z()) {
                composer.N()
            } else {
                composer.T(-1288163598)
                val callback = capturedSecond as Function1<Any?, Unit>
                val clickChanged = composer.f(callback)
                var clickSlot = composer.I()
                if (clickChanged || clickSlot === o0.l.a) {
                    // The adapter uses selector 5 and is keyed on the callback with composer.f, so
                    // it is rebuilt only when the callback object changes or on the first call.
                    val adapter = S7.b_2(5, callback)
                    composer.d0(adapter)
                    clickSlot = adapter
                }
                composer.q(false)

                val selectorState = capturedFirst as H0_2
                // The cached click adapter must be settled before selectorState.b is called, since
                // b receives it as an argument.
                val flow = selectorState.b(clickSlot as Function0<Unit>)
                // The value passed last to W2_2.c is the negation of selectorState.a(), so a()
                // returning true gives false.
                val loading = !selectorState.a()

                composer.T(-1288155616)
                val retryChanged = composer.f(callback)
                var retrySlot = composer.I()
                if (retryChanged || retrySlot === o0.l.a) {
                    // The second adapter uses selector 6 and has its own slot group with a
                    // separate key.
                    val adapter = S7.b_2(6, callback)
                    composer.d0(adapter)
                    retrySlot = adapter
                }
                composer.q(false)

                // The property selectorState.b is passed here alongside the result of the method b
                // above. The adapter with selector 6 is the only callback argument.
                W2_2.c(
                    0.0f,
                    0,
                    retrySlot as Function0<Unit>,
                    flow,
                    composer,
                    selectorState.b,
                    loading,
                )
            }
            Unit
        }
        // Passes field X of the S9.F_2 to U1_2.c with a modifier that fills the width and is tied
        // to the E0.s_2 in capturedFirst.
        11 -> {
            val composer = p1 as o0.p_2
            val changed = (p2 as Number).toInt()
            if ((changed and 3) == 2 && composer.z()) {
                composer.N()
            } else {
                // The width modifier c_2.e(A0.j_2.a, 1.0f) is built first and then handed with
                // capturedFirst to focus a_2.b.
                val modifier = androidx.compose.ui.focus.a_2.b(
                    androidx.compose.foundation.layout.c_2.e(A0.j_2.a, 1.0f),
                    capturedFirst as E0.s_2,
                )
                // Apart from X, true, 7 and the modifier, the arguments are fixed defaults and
                // flags.
                U1_2.c(
                    (capturedSecond as S9.F_2).X,
                    true,
                    7,
                    modifier,
                    null,
                    0,
                    0,
                    null,
                    false,
                    false,
                    composer,
                    440,
                    1008,
                )
            }
            Unit
        }
        // Caches one S9.J_2 action built from the E0.h_2 and the callback, then passes it to
        // G2_2.a with true.
        12 -> {
            val composer = p1 as o0.p_2
            val changed = (p2 as Number).toInt()
            if ((changed and 3) == 2 && composer.z()) {
                composer.N()
            } else {
                composer.T(365162685)
                val toggleState = capturedFirst as E0.h_2
                val toggleChanged = composer.h(toggleState)
                val callback = capturedSecond as Function0<Unit>
                // The non-short-circuit or means composer.f(callback) runs even when
                // composer.h(toggleState) already returned true, so both checks happen on each
                // non-skipped call.
                val anyChanged = toggleChanged or composer.f(callback)
                var toggleSlot = composer.I()
                if (anyChanged || toggleSlot === o0.l.a) {
                    // The action is rebuilt when either key changes, so it never pairs an old
                    // toggle state with a new callback or the reverse.
                    val fresh = S9.J_2(
                        toggleState,
                        callback,
                        0,
                    )
                    composer.d0(fresh)
                    toggleSlot = fresh
                }
                composer.q(false)
                // Only the cached action varies. The leading true and the flag 6 are fixed.
                G2_2.a(true, toggleSlot as Function0<Unit>, composer, 6)
            }
            Unit
        }
        // Shows the financial connections sheet content inside Q5_2.a, with dismissal routed to
        // the activity's view model.
        13 -> {
            val composer = p1 as o0.p_2
            val changed = (p2 as Number).toInt()
            if ((changed and 3) == 2 && composer.z()) {
                composer.N()
            } else {
                val activity = capturedSecond as FinancialConnectionsSheetActivity
                val viewModel = activity.y()
                // This slot group is opened with U rather than T and closed with q(false), like
                // the T groups elsewhere.
                composer.U(1989315338)
                val dismissChanged = composer.h(viewModel)
                var dismissSlot = composer.I()
                if (dismissChanged || dismissSlot === o0.l.a) {
                    val fresh = viewModel::onDismissed
                    composer.d0(fresh)
                    dismissSlot = fresh
                }
                composer.q(false)
                // The content lambda wraps W7.k_2 built from the activity with selector 0, and is
                // rebuilt by w0.b_2.b on each non-skipped call.
                val sheetHost = w0.b_2.b(
                    -627568770,
                    W7.k_2(activity, 0),
                    composer,
                )
                // capturedFirst must be a Qa.p_2. viewModel::onDismissed reaches Q5_2.a as a
                // Function0 and is rebuilt only when the view model object changes.
                Q5_2.a(
                    capturedFirst as Qa.p_2,
                    null,
                    dismissSlot as Function0<Unit>,
                    sheetHost,
                    composer,
                    3080,
                )
            }
            Unit
        }
        // Passes field k of the a9.b_2 to g6_2.a together with a9.g_2.a, a value read from
        // composition locals, and wrapped content.
        14 -> {
            val composer = p1 as o0.p_2
            val changed = (p2 as Number).toInt()
            if ((changed and 3) == 2 && composer.z()) {
                composer.N()
            } else {
                val cardState = capturedFirst as a9.b_2
                val key = cardState.k
                val inputState = a9.g_2.a
                // The local is read from c2_2.a through composer.k and cast to b2. A different
                // provided type would fail this cast.
                val density = composer.k(c2_2.a) as b2
                // capturedSecond must be a w0.a_2. It is wrapped in A7.c_2 with selector 9 before
                // being turned into a composable lambda.
                val content = w0.b_2.c(
                    446093550,
                    A7.c_2(capturedSecond as w0.a_2, 9),
                    composer,
                )
                // The two trailing integers 3120 and 0 are fixed flags passed on unchanged.
                g6_2.a(key, inputState, density, content, composer, 3120, 0)
            }
            Unit
        }
        // Forwards the q1_2 in capturedFirst and the f9.b_2 in capturedSecond to B4_2.a, with a
        // null third argument.
        15 -> {
            val composer = p1 as o0.p_2
            val changed = (p2 as Number).toInt()
            if ((changed and 3) == 2 && composer.z()) {
                composer.N()
            } else {
                // The content is cast before the call, so a wrong capturedSecond type throws
                // before anything is emitted.
                val content = capturedSecond as f9.b_2
                B4_2.a(
                    capturedFirst as q1_2,
                    content,
                    null,
                    composer,
                    6,
                )
            }
            Unit
        }
        // Emits a column of up to two full-width buttons, one for each non-null Pair of text and
        // action, spaced by 8f.
        16 -> {
            val composer = p1 as o0.p_2
            val changed = (p2 as Number).toInt()
            if ((changed and 3) == 2 && composer.z()) {
                composer.N()
            } else {
                val arrangement = a0.j_2.a
                // The spacing built from 8f goes to the column policy. The arrangement read just
                // above is not passed to it.
                val spacing = a0.g_2(8f)

                // The column node is opened through the same emit sequence as the box in branch 4,
                // here with a plain A0.j_2.a modifier.
                composer.U(-483455358)
                val colPolicy = a0.w_2.a(
                    spacing,
                    A0.a_2.Y,
                    composer,
                )
                composer.U(-1323940314)
                // Emit the layout node and apply its measure policy and locals.
                val keyHash = composer.P
                val locals = composer.m()
                val factory = V0.j_2.b
                val materialized = f0_2.i(A0.j_2.a)
                composer.X()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.g0()
                }
                o0.d_2.R(V0.j_2.f, colPolicy, composer)
                o0.d_2.R(V0.j_2.e, locals, composer)
                val hashSetter = V0.j_2.g
                if (composer.O || composer.I() != keyHash) {
                    C3.d_2.t(keyHash, composer, keyHash, hashSetter)
                }
                C3.d_2.u(0, materialized, v0_2(composer), composer, 2058660585)

                // The group opens even when topPair is null, so its U(...) and q(false) pair runs
                // on every non-skipped call.
                composer.U(447235055)
                // Each Pair must hold a String first and a Function0 second. Example: a null
                // capturedFirst and a non-null capturedSecond emit only the lower button.
                val topPair = capturedFirst as Pair<*, *>?
                if (topPair != null) {
                    val text = topPair.first as String
                    val action = topPair.second as Function0<Unit>
                    val style = K8.l.a
                    K8.f_2.a(
                        action,
                        androidx.compose.foundation.layout.c_2.e(A0.j_2.a, 1.0f),
                        style,
                        null,
                        false,
                        false,
                        w0.b_2.b(-2095261279, g2_2(text, 3), composer),
                        composer,
                        1573296,
                        56,
                    )
                }
                composer.q(false)

                composer.U(447248237)
                // The lower button uses style K8.k_2.a and the upper uses K8.l.a. Otherwise the
                // two calls differ only in their group keys and g2_2 selectors (3 and 4).
                val bottomPair = capturedSecond as Pair<*, *>?
                if (bottomPair != null) {
                    val text = bottomPair.first as String
                    val action = bottomPair.second as Function0<Unit>
                    val style = K8.k_2.a
                    K8.f_2.a(
                        action,
                        androidx.compose.foundation.layout.c_2.e(A0.j_2.a, 1.0f),
                        style,
                        null,
                        false,
                        false,
                        w0.b_2.b(-648515254, g2_2(text, 4), composer),
                        composer,
                        1573296,
                        56,
                    )
                }
                // Closes the column node, after which q(false) closes the group opened for the
                // lower button.
                C3.d_2.B(composer, false, false, true, false)
                composer.q(false)
            }
            Unit
        }
        // Reads the CVC value, a validity flag and an error from a ga.C_2 state, and passes them
        // with a cached view-action handler to X4_2.d.
        17 -> {
            val composer = p1 as o0.p_2
            val changed = (p2 as Number).toInt()
            if ((changed and 3) == 2 && composer.z()) {
                composer.N()
            } else {
                val cvcState = capturedFirst as W_2
                // cvcState.value is read separately for each field, so all three come from the
                // value current at this point.
                val cvc = (cvcState.value as ga.C_2).a
                val valid = (cvcState.value as ga.C_2).b
                val error = (cvcState.value as ga.C_2).c

                // The view model is taken from the activity's p0 holder on each non-skipped call
                // and must be a ga.B_2.
                val viewModel = (capturedSecond as CvcRecollectionActivity).p0.value as ga.B_2

                composer.T(-32762144)
                val vmChanged = composer.h(viewModel)
                var actionSlot = composer.I()
                // handleViewAction is rebuilt only when composer.h(viewModel) returns true or on
                // the first call, so a replaced view model gets a fresh reference.
                if (vmChanged || actionSlot === o0.l.a) {
                    val fresh = viewModel::handleViewAction
                    composer.d0(fresh)
                    actionSlot = fresh
                }
                composer.q(false)

                // Fields a, b and c go to X4_2.d in that order, followed by the handler cast to
                // Function1.
                X4_2.d(cvc, valid, error, actionSlot as Function1<Any?, Unit>, composer, 0)
            }
            Unit
        }
        // Emits a padded column containing X4_2.e and then the CVC field from X4_2.b, wired to the
        // view model's onCvcChanged.
        18 -> {
            val composer = p1 as o0.p_2
            val changed = (p2 as Number).toInt()
            // Same skip test as the other branches. The operands are swapped, which gives the same
            // bits.
            if ((3 and changed) == 2 && composer.z()) {
                composer.N()
            } else {
                // A background from Ma.l.j(composer).i.i() with shape G0.D_2.a is applied first,
                // then 20f of padding with mask 2.
                val padded = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(
                        A0.j_2.a,
                        Ma.l.j(composer).i.i(),
                        G0.D_2.a,
                    ),
                    20f,
                    0.0f,
                    2,
                )

                // The column policy uses arrangement a0.j_2.c with alignment A0.a_2.Y, unlike
                // branch 16, which uses spacing of 8f.
                composer.U(-483455358)
                val colPolicy = a0.w_2.a(
                    a0.j_2.c,
                    A0.a_2.Y,
                    composer,
                )
                composer.U(-1323940314)
                // Emit the layout node and apply its measure policy and locals.
                val keyHash = composer.P
                val locals = composer.m()
                val factory = V0.j_2.b
                val materialized = f0_2.i(padded)
                composer.X()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.g0()
                }
                o0.d_2.R(V0.j_2.f, colPolicy, composer)
                o0.d_2.R(V0.j_2.e, locals, composer)
                val hashSetter = V0.j_2.g
                if (composer.O || composer.I() != keyHash) {
                    C3.d_2.t(keyHash, composer, keyHash, hashSetter)
                }
                C3.d_2.u(0, materialized, v0_2(composer), composer, 2058660585)

                // X4_2.e is emitted before the field, so it appears first inside the column.
                X4_2.e(0, composer)

                // capturedSecond must be a W_2 holding a ga.C_2, and capturedFirst the ga.G_2 view
                // model. The pair is the reverse of branch 17.
                val cvcState = capturedSecond as W_2
                val cvc = (cvcState.value as ga.C_2).a
                // This branch reads field d as the second argument, where branch 17 reads field b.
                val enabled = (cvcState.value as ga.C_2).d
                val error = (cvcState.value as ga.C_2).c

                composer.T(575386509)
                val viewModel = capturedFirst as ga.G_2
                val vmChanged = composer.h(viewModel)
                var actionSlot = composer.I()
                // onCvcChanged is rebuilt only when composer.h(viewModel) returns true or on the
                // first call.
                if (vmChanged || actionSlot === o0.l.a) {
                    val fresh = viewModel::onCvcChanged
                    composer.d0(fresh)
                    actionSlot = fresh
                }
                composer.q(false)

                X4_2.b(cvc, enabled, error, actionSlot as Function1<Any?, Unit>, composer, 0)
                // Closes the column node opened above. It must follow X4_2.b so that the field
                // stays inside the column.
                C3.d_2.B(composer, false, true, false, false)
            }
            Unit
        }
        // Emits a button through X5_2.c whose click is the captured Function0 itself and whose
        // content is built from a Context.
        19 -> {
            val composer = p1 as o0.p_2
            val changed = (p2 as Number).toInt()
            if ((changed and 3) == 2 && composer.z()) {
                composer.N()
            } else {
                val modifier = M_2.B(
                    A0.j_2.a,
                    "wallet_screen_dialog_button_tag",
                )
                // The content wraps D8.o_2 with selector 8 around capturedSecond, which must be a
                // Context.
                val lambda = w0.b_2.c(
                    -1375463685,
                    D8.o_2(8, capturedSecond as Context),
                    composer,
                )
                // Unlike branch 5, the click function is passed straight from capturedFirst
                // without a cached wrapper.
                X5_2.c(
                    capturedFirst as Function0<Unit>,
                    modifier,
                    false,
                    null,
                    null,
                    null,
                    lambda,
                    composer,
                    805306416,
                    508,
                )
            }
            Unit
        }
        // Resolves a text from the L7.c_2 in capturedFirst using the Context in capturedSecond,
        // and shows it through N2_2.b.
        20 -> {
            val composer = p1 as o0.p_2
            val changed = (p2 as Number).toInt()
            if ((changed and 3) == 2 && composer.z()) {
                composer.N()
            } else {
                val context = capturedSecond as Context
                // The text is resolved through C(context) on each non-skipped call, so a changed
                // context or source gives new text on the next run.
                val text = (capturedFirst as L7.c_2).C(context)
                // Apart from the text, every argument is a zero, null or false default, with
                // 131070 as the last flag.
                N2_2.b(
                    text,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131070,
                )
            }
            Unit
        }
        // Passes the c0_2 in capturedFirst and the X.D0_2 in capturedSecond to V2_2.f, with
        // i0_2.Custom as the fixed second argument.
        21 -> {
            val composer = p1 as o0.p_2
            val changed = (p2 as Number).toInt()
            if ((changed and 3) == 2 && composer.z()) {
                composer.N()
            } else {
                // Neither captured value is cached. Both are cast on each non-skipped call.
                V2_2.f(
                    capturedFirst as c0_2,
                    i0_2.Custom,
                    null,
                    capturedSecond as X.D0_2,
                    composer,
                    56,
                )
            }
            Unit
        }
        // Collects a layout value from the view model, then a second value from a flow derived
        // from it, and passes that value with back handling to W2_2.c.
        22 -> {
            val composer = p1 as o0.p_2
            val changed = (p2 as Number).toInt()
            if ((changed and 3) == 2 && composer.z()) {
                composer.N()
            } else {
                val viewModel = capturedFirst as oa.e_2
                // l4_2.a is applied to viewModel.Y.g, and the collected value must be a ba.s_2.
                val collected = l4_2.a(viewModel.Y.g, composer, 0)
                val layoutValue = collected.value as ba.s_2

                composer.T(-1096688689)
                val flowChanged = composer.f(layoutValue)
                var flowSlot = composer.I()
                // flowSlot is keyed on layoutValue, so the same StateFlow instance goes to l4_2.a on
                // every call until the collected value changes, and only then is b() called again.
                if (flowChanged || flowSlot === o0.l.a) {
                    val fresh = (collected.value as ba.s_2).b()
                    composer.d0(fresh)
                    flowSlot = fresh
                }
                val flow = flowSlot as StateFlow<*>
                composer.q(false)

                val valueState = l4_2.a(flow, composer, 0).value as z0_2
                // enabled is read straight from viewModel.Y.a() on each non-skipped call and is
                // not cached.
                val enabled = viewModel.Y.a()
                // capturedSecond must be a W_2 holding a Boolean. Example: a true value gives
                // false here.
                val visible = !((capturedSecond as W_2).value as Boolean)

                composer.T(-1096678472)
                val backViewModel = capturedFirst as oa.e_2
                // capturedFirst is cast again, so this is the same view model object.
                // handleBackPressed is rebuilt only when composer.h returns true or on the first
                // call.
                val vmChanged = composer.h(backViewModel)
                var actionSlot = composer.I()
                if (vmChanged || actionSlot === o0.l.a) {
                    val fresh = backViewModel::handleBackPressed
                    composer.d0(fresh)
                    actionSlot = fresh
                }
                composer.q(false)

                // The argument order matches branch 10: the handler, then the collected value,
                // then enabled and visible last.
                W2_2.c(
                    0.0f,
                    0,
                    actionSlot as Function0<Unit>,
                    valueState,
                    composer,
                    enabled,
                    visible,
                )
            }
            Unit
        }
        // Resolves a label from the L7.c_2 in capturedFirst through P3_2.b, and passes it with
        // field S of the PrimaryButton to X2_2.a.
        23 -> {
            val composer = p1 as o0.p_2
            val changed = (p2 as Number).toInt()
            if ((changed and 3) == 2 && composer.z()) {
                composer.N()
            } else {
                // P3_2.b receives the composer, so the label is resolved inside composition on
                // each non-skipped call.
                val labelRes = P3_2.b(
                    capturedFirst as L7.c_2,
                    composer,
                )
                val button = capturedSecond as PrimaryButton
                // button.S is read fresh on each non-skipped call. Nothing in this branch is
                // cached.
                X2_2.a(labelRes, button.S, composer, 0)
            }
            Unit
        }
        // Shows the String in capturedSecond as text, with a colour taken from the nullable Int in
        // capturedFirst and a fixed semantics block.
        24 -> {
            val composer = p1 as o0.p_2
            val changed = (p2 as Number).toInt()
            if ((changed and 3) == 2 && composer.z()) {
                composer.N()
            } else {
                // capturedFirst may be null. Any other non-Int value throws ClassCastException.
                val colorHandle = capturedFirst as Int?
                val tint = if (colorHandle != null) {
                    // A non-null Int is converted through G0.D_2.b, and that result becomes the
                    // text colour.
                    G0.D_2.b(colorHandle)
                } else {
                    // A null capturedFirst selects G0.q_2.k as the colour instead.
                    G0.q_2.k
                }
                // The text style is read from Ma.l.g with Ma.j_2.e on each non-skipped call.
                val textStyle = Ma.l.g(Ma.j_2.e, composer)
                val padding = 4f
                // The same 4f is passed three times with mask 5 to a_2.m on the plain modifier.
                val modifier = androidx.compose.foundation.layout.a_2.m(A0.j_2.a, padding, padding, padding, 5)

                composer.T(470543020)
                // This slot has no key check, so da.B_2(18) is built on the first call and then
                // reused unchanged.
                var semanticsSlot = composer.I()
                if (semanticsSlot === o0.l.a) {
                    semanticsSlot = da.B_2(18)
                    composer.d0(semanticsSlot)
                }
                val semanticsBlock = semanticsSlot as Function1<Any?, Unit>
                composer.q(false)

                // The cached semantics block is attached to the padded modifier through b1.l.a
                // with false as its second argument.
                val semanticModifier = b1.l.a(modifier, false, semanticsBlock)
                val textAlign = o1.i_2(3)

                // capturedSecond must be a String. The modifier, colour, alignment and style are
                // the only other values that are not defaults.
                N2_2.b(
                    capturedSecond as String,
                    semanticModifier,
                    tint,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    textAlign,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle,
                    composer,
                    0,
                    0,
                    65016,
                )
            }
            Unit
        }
        25 -> {
            val composer = p1 as o0.p_2
            val changed = (p2 as Number).toInt()
            if ((changed and 3) == 2 && composer.z()) {
                composer.N()
            } else {
                k3_2.e(
                    capturedFirst as String,
                    capturedSecond as String,
                    null,
                    null,
                    false,
                    null,
                    composer,
                    0,
                    60,
                )
            }
            Unit
        }
        else -> {
            // Handles caseIndex 26 and above as well as any negative index. capturedFirst must be
            // a String and capturedSecond an A0.m.
            val composer = p1 as o0.p_2
            val changed = (p2 as Number).toInt()
            if ((changed and 3) == 2 && composer.z()) {
                composer.N()
            } else {
                // The painter comes from drawable resource ic_sheet_badge and is tinted with colors.q
                // from M8.m.g.
                val painter = F4_2.a(appui.R.drawable.ic_sheet_badge, composer)
                // The colour set is read from the M8.m.g local inside its own U group, which
                // closes right after the read.
                composer.U(-2124194779)
                val colors = composer.k(M8.m.g) as M8.b_2
                composer.q(false)
                // Field q of the colour set is the only colour used. It goes to both the filter
                // value and its platform filter.
                val tint = colors.q
                // Blend-mode tint; older platforms fall back to a PorterDuff filter.
                val filter = G0.j_2(
                    tint,
                    5,
                    if (Build.VERSION.SDK_INT >= 29) {
                        G0.k_2.a.a(tint, 5)
                    } else {
                        PorterDuffColorFilter(G0.D_2.A(tint), G0.D_2.C(5))
                    },
                )
                // capturedFirst is passed right after the painter, and capturedSecond as the third
                // argument. The tint filter is the only other value that is not a default.
                W3_2.a(
                    painter,
                    capturedFirst as String,
                    capturedSecond as A0.m,
                    null,
                    null,
                    0.0f,
                    filter,
                    composer,
                    384,
                    56,
                )
            }
            Unit
        }
    }
}
