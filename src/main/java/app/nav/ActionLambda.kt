/*
 * Packs many unrelated one-argument callbacks into one Function1 class. invoke switches on kind,
 * casts first, second and the passed argument to the types that branch expects, and returns Unit,
 * a computed value or a DisposeTask. Every cast is unchecked, so kind must be paired with first
 * and second of the matching types, or ClassCastException is thrown. Several branches register an
 * observer or listener and return a DisposeTask holding both the object it was added to and the
 * added object. Any kind not matched, including negatives and values above 28, reaches the last
 * branch.
 */
package app.nav

import A8.d2_2
import A8.k2_2

import C8.E_2
import C8.J_2
import C8.K_2
import C8.L

import E0.w_2

import E4.Y4_2

import Ga.O1_2

import app.ui.NavVisibilityTracker

import O8.M_2

import Pa.A0_2
import Pa.I_2
import Pa.q1_2
import Pa.u0_2

import S9.S_2

import W0.Q0_2

import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.autofill.AutofillManager
import android.widget.TextView

import androidx.lifecycle.G_2
import androidx.lifecycle.l0

import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import com.stripe.android.view.CountryTextInputLayout

import d8.A_2

import ha.C_2

import j0.w1_2

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

import mc.j0_2

import o0.D_2
import o0.W_2

import o9.T3_2
import o9.U1_2

import org.json.JSONObject

import t2.z_2

/**
 * One callback object whose behaviour is picked by [kind]; [first] and [second] hold
 * the values the picked callback works on.
 */
class ActionLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : Function1<Any?, Any?> {

    /**
     * Fixes kind 19 and stores the controller as first and the state as second, the same order in
     * which branch 19 casts them back.
     */
    constructor(state: W_2, controller: q1_2) : this(19, controller, state)

    /**
     * Branches that need no input ignore argument, so callers may pass anything there for those
     * kinds.
     */
    override fun invoke(argument: Any?): Any? {
        // Read on every call but used only by branches 10 and 11, which pass it to K7.r_2.
        val defaultLogger = C7.e_2.b
        when (kind) {
            // Adds a LifecycleCallback built from the state to the entry's V through a, then
            // returns DisposeTask kind 0 carrying that same entry and observer.
            0 -> {
                val state = second as W_2
                val observer = LifecycleCallback(0, state)
                val entry = first as t2.j_2
                val lifecycle = entry.V
                lifecycle.a(observer)
                return DisposeTask(0, entry, observer)
            }
            // Hands the string argument and the stored continuation to api.c.b and returns that
            // call's result unchanged.
            1 -> {
                val body = argument as String
                val api = first as F8.b_2
                val continuation = second as tc.a_2
                val result = api.c.b(body, continuation)
                return result
            }
            // Kinds 2 and 3 share this body: the state's Boolean is negated and passed to k on
            // owner.Q, so true sends false. The state itself is not written here.
            2, 3 -> {
                val state = second as W_2
                val current = state.value as Boolean
                val toggled = !current
                val owner = first as O1_2
                val flow = owner.Q as j0_2
                flow.k(null, toggled)
                return Unit
            }
            // Copies target.c into options.b; the pop-up fields are touched only when target.b is
            // non-null and yields a non-null route.
            4 -> {
                val options = argument as t2.D_2
                val target = first as E_2
                options.b = target.c
                val popUp: L? = target.b
                if (popUp != null) {
                    // A J_2 target takes its route from second, a K_2 target from its own a, and
                    // any other L subtype throws B2.c_2.
                    val route: String?
                    if (popUp is J_2) {
                        route = second as String?
                    } else if (popUp is K_2) {
                        route = popUp.a
                    } else {
                        throw B2.c_2()
                    }
                    // A null route skips every pop-up setting, while a route that gc.p_2.w accepts
                    // is rejected with IllegalArgumentException before anything is written.
                    if (route != null) {
                        if (gc.p_2.w(route)) {
                            throw IllegalArgumentException("Cannot pop up to an empty route")
                        }
                        options.e = route
                        options.d = -1
                        options.f = false
                        options.f = popUp.a()
                        options.g = false
                    }
                }
                return Unit
            }
            // Adds the tracker to controller.q, and if g is not empty feeds it the last entry's
            // destination at once, so it reflects the current screen without waiting for the next
            // navigation. It then returns DisposeTask kind 1 holding controller and listener.
            5 -> {
                val backVisible = second as W_2
                val listener = NavVisibilityTracker(backVisible)
                val controller = first as z_2
                controller.q.add(listener)
                val backStack = controller.g
                if (!backStack.isEmpty()) {
                    val entry = backStack.last() as t2.j_2
                    val destination = entry.P
                    entry.c()
                    listener.onNavigated(controller, destination)
                }
                return DisposeTask(1, controller, listener)
            }
            // Parses args.O as JSON. Any exception, including malformed JSON, is logged through
            // owner.V.b and leaves the payment method null.
            6 -> {
                val intent = argument as T3_2
                val args = second as z8.j_2
                val paymentMethodJson = args.O
                val owner = first as K9.m
                var paymentMethod: U1_2?
                try {
                    val jsonObject = JSONObject(paymentMethodJson)
                    paymentMethod = p9.a_2.e(jsonObject)
                } catch (e: Exception) {
                    owner.V.b("Failed to parse PaymentMethod", e)
                    paymentMethod = null
                }
                var result: J9.m? = null
                // result is built only when parsing succeeded, so J9.o_2 receives null as its
                // third argument otherwise.
                if (paymentMethod != null) {
                    val str: String? = args.P
                    val str2: String? = args.Q
                    val flag: Boolean = args.R
                    result = J9.m(paymentMethod, str, str2, flag)
                }
                return J9.o_2(intent, null, result)
            }
            // Adds a global layout listener tied to the keyboard state and returns DisposeTask
            // kind 2 holding the view and listener.
            7 -> {
                val keyboardVisible = second as W_2
                val view = first as View
                val listener = N8.e_2(view, keyboardVisible)
                view.viewTreeObserver.addOnGlobalLayoutListener(listener)
                return DisposeTask(2, view, listener)
            }
            // Launches N9.n_2 with activity, challenge result and transaction in the scope l0.h
            // gives for the activity, and returns what jc.B_2.u returns.
            8 -> {
                val challengeResult = argument as ya.B_2
                val activity = first as Stripe3ds2TransactionActivity
                val lifecycleScope = l0.h(activity)
                val transaction = second as D5.o_2
                val finishConfirmWork = jc.B_2.u(lifecycleScope, null, null, N9.n_2(activity, challengeResult, transaction, null), 3)
                return finishConfirmWork
            }
            9 -> {
                // [first] holds a result value; a failure counts as no list
                val list = (if (first is Ib.m) null else first) as List<*>?
                var found: U1_2? = null
                // Stops at the first item whose O equals second's a(). No list or no match gives
                // null, and an empty list behaves like no match.
                if (list != null) {
                    for (item in list) {
                        if ((item as U1_2).O == (second as O7.f_2).a()) {
                            found = item
                            break
                        }
                    }
                }
                return found
            }
            // Kinds 10 and 11 build the same reporting chain on Dispatchers.IO: an executor from
            // the shared logger, a request factory with a one-element usage set, and L9.f_2
            // combining both. They differ only in where the context, settings and usage tag come
            // from.
            10 -> {
                // The !! throws NullPointerException when getApplication() returns null.
                val application: Context = (first as l7.E_2).T().getApplication()!!
                val args = second as O8.n_2
                val environment = args.O
                val merchantSettings = F4.v_2.a(args.S)
                val productUsage = setOf("GooglePayLauncher")
                val context: Context = application.applicationContext

                val dispatcher = Dispatchers.IO
                Y4_2.c(dispatcher)
                val requestExecutor = K7.r_2(defaultLogger, dispatcher)
                val requestFactory = r9.c_2(context, F7.d_2(context, 1), productUsage)
                val eventReporter = L9.f_2(requestExecutor, requestFactory)
                val v1 = args.T
                val v2 = args.U
                // Here the application goes to O8.f_2, whereas kind 11 passes the Context from
                // first.
                return O8.f_2(application, environment, merchantSettings, v1, v2, eventReporter, null, 416)
            }
            11 -> {
                val args = second as M_2
                val merchantSettings = F4.v_2.b(args.S)
                val productUsage = setOf("GooglePayPaymentMethodLauncher")
                val base = first as Context
                val context: Context = base.applicationContext

                val dispatcher = Dispatchers.IO
                Y4_2.c(dispatcher)
                val requestExecutor = K7.r_2(defaultLogger, dispatcher)
                val requestFactory = r9.c_2(context, F7.d_2(context, 1), productUsage)
                val eventReporter = L9.f_2(requestExecutor, requestFactory)
                val v1 = args.T
                val v2 = args.U
                val environment = args.O
                return O8.f_2(base, environment, merchantSettings, v1, v2, eventReporter, null, 416)
            }
            // Returns q7.v_2 when settings.g is set. Only a null g falls back to q7.u_2 with the
            // host argument and second.
            12 -> {
                val host = argument as ab.a_2
                val provider = first as fb.a_2
                val settings = provider.get() as M9.a_2
                val g = settings.g
                if (g != null) {
                    return q7.v_2(g)
                }
                val fallback = second as F9.a_2
                return q7.u_2(host, fallback)
            }
            // The Number is truncated to Int before f on O is called, e.g. 2.7 becomes 2.
            13 -> {
                val indexState = second as W_2
                val num = indexState.value as Number
                val index = num.toInt()
                return (first as I_2).O.f(index)
            }
            // Adds a size only on the first call: the flag in first turns true afterwards, so
            // later calls leave the total untouched.
            14 -> {
                val coordinates = argument as T0.t_2
                val measured = first as Ref.BooleanRef
                if (!measured.element) {
                    val total = second as Ref.IntRef
                    // lower 32 bits of the packed size
                    val outer = (coordinates.v() and 0xffffffffL).toInt()
                    total.element += outer
                    measured.element = true
                }
                return Unit
            }
            // Launches A0_2 with the focus requester in the scope from first only when focus.b()
            // is true; otherwise nothing happens.
            15 -> {
                val focus = argument as w_2
                if (focus.b()) {
                    val focusRequester = second as d0.f_2
                    jc.B_2.u(first as CoroutineScope, null, null, A0_2(focusRequester, null), 3)
                }
                return Unit
            }
            // Passes the new focus to owner.U only when it differs from the stored value, so
            // repeated identical events send nothing. The state is updated either way.
            16 -> {
                val focus = argument as w_2
                val state = second as W_2
                if ((state.value as Boolean) != focus.b()) {
                    val owner = first as u0_2
                    owner.U.k(null, focus.b())
                }
                state.value = focus.b()
                return Unit
            }
            // Same negation as kinds 2 and 3, but the result goes to owner.P instead of Q.
            17 -> {
                val state = second as W_2
                val toggled = (state.value as Boolean).not()
                val owner = first as O1_2
                val flow: j0_2 = owner.P
                flow.k(null, toggled)
                return Unit
            }
            // If n() returns a value, its name goes to the callback in second before x applies the
            // new string, so the callback sees the old value.
            18 -> {
                val string = argument as String
                val controller = first as q1_2
                val previous = controller.n()
                if (previous != null) {
                    val name = previous.name
                    (second as (Any?) -> Any?).invoke(name)
                }
                controller.x(string)
                return Unit
            }
            // Like kind 16, but a change goes to controller.o, and the stored state is updated
            // afterwards in every case.
            19 -> {
                val focus = argument as w_2
                val state = second as W_2
                val wasFocused = state.value as Boolean
                if (wasFocused != focus.b()) {
                    val controller = first as q1_2
                    controller.o(focus.b())
                }
                state.value = focus.b()
                return Unit
            }
            // Same negation pattern as kind 17, passed to a0 on an S_2 owner.
            20 -> {
                val state = second as W_2
                val toggled = !(state.value as Boolean)
                val owner = first as S_2
                val flow: j0_2 = owner.a0
                flow.k(null, toggled)
                return Unit
            }
            // Does nothing until node.b is set and a callback exists. Gaining focus reports a view
            // entry with rounded bounds, and losing focus reports a view exit with the same
            // viewId.
            21 -> {
                val focusState = argument as w_2
                val node = first as B0.g_2
                if (node.b != null) {
                    val callback = second as B0.c_2?
                    if (callback != null) {
                        val focused = focusState.b()
                        val viewId = node.d
                        if (focused) {
                            val autofill = callback as B0.a_2
                            val bounds = node.b
                                ?: throw IllegalStateException("requestAutofill called before onChildPositioned()")
                            val autofillManager: AutofillManager = autofill.c
                            // Each bound is rounded through Zb.a_2.b to build the integer Rect
                            // that notifyViewEntered takes.
                            val left = Zb.a_2.b(bounds.a)
                            val top = Zb.a_2.b(bounds.b)
                            val right = Zb.a_2.b(bounds.c)
                            val bottom = Zb.a_2.b(bounds.d)
                            val rect = Rect(left, top, right, bottom)
                            autofillManager.notifyViewEntered(autofill.a, viewId, rect)
                        } else {
                            val autofill = callback as B0.a_2
                            autofill.c.notifyViewExited(autofill.a, viewId)
                        }
                    }
                }
                return Unit
            }
            // Calls text.b with the offset as both start and end and the tag "URL", then passes
            // the result to the callback in first.
            22 -> {
                val offset = argument as Int
                val text = second as d1.f_2
                val parsed = text.b(offset, offset, "URL")
                (first as (Any?) -> Any?).invoke(parsed)
                return Unit
            }
            // Inflates layout.r1 with attachToRoot false, so group supplies layout parameters but
            // gains no child. The cast throws if the inflated root is not a TextView.
            23 -> {
                val group = argument as ViewGroup
                val from: LayoutInflater = LayoutInflater.from(first as Context)
                val layout = second as CountryTextInputLayout
                val inflate = from.inflate(layout.r1, group, false)
                return inflate as TextView
            }
            24 -> {
                val country = argument as H7.c_2?
                val errorText = second as String?
                val code = country?.O
                val layout = first as CountryTextInputLayout

                with(layout) {
                    this.setSelectedCountryCode(code)

                    // A non-null country clears and disables the error. A null one also clears the
                    // selected code and shows errorText, which may itself be null.
                    if (country != null) {
                        this.setError(null)
                        this.setErrorEnabled(false)
                    } else {
                        this.setError(errorText)
                        this.setErrorEnabled(true)
                    }
                }

                return Unit
            }
            // Launches b9.m with the sheet state in the scope from first and returns DisposeTask
            // kind 9 holding the scope and sheet state.
            25 -> {
                val sheetState = second as w1_2
                val job = b9.m(sheetState, null)
                val scope = first as CoroutineScope
                jc.B_2.u(scope, null, null, job, 3)
                return DisposeTask(9, scope, sheetState)
            }
            // When the payload is missing, the branch logs through viewModel.Z.b and changes no
            // selection.
            26 -> {
                val state = argument as d8.k_2
                val payload = state.b.a() as d8.h_2?
                val viewModel = first as A_2

                if (payload != null) {
                    val ordinal = payload.e.ordinal
                    val key = second as k2_2
                    val selected = state.e
                    // Ordinal 0 replaces the selection with this single id. Ordinal 1 toggles it:
                    // with {a, b}, id b gives {a} and id c gives {a, b, c}. Any other ordinal
                    // throws.
                    val updated = when (ordinal) {
                        0 -> setOf(key.Q)
                        1 -> {
                            val wasSelected = selected.contains(key.Q)
                            val id: String = key.Q
                            if (wasSelected) {
                                selected - id
                            } else {
                                selected + id
                            }
                        }
                        else -> throw B2.c_2()
                    }

                    var flow: j0_2
                    var value: Any?
                    var current: d8.k_2
                    // Rereads Q's current value and retries until i accepts a copy of it carrying
                    // the updated set, so the write is always based on the latest value read.
                    do {
                        flow = viewModel.Q
                        value = flow.value
                        current = value as d8.k_2
                    } while (!flow.i(value, d8.k_2.a(current, null, null, null, updated, null, 47)))

                    val l = payload.f
                    // Launches d8.p_2 in the scope from l0.j with both the new and the old
                    // selection and payload.f.
                    jc.B_2.u(l0.j(viewModel), null, null, d8.p_2(updated, selected, viewModel, l, null), 3)
                } else {
                    viewModel.Z.b("account clicked without available payload.", null)
                }
                return Unit
            }
            // Adds a header, then one item per entry in accounts.O.O. The item count, key factory
            // and item content all use that same list, so they stay in step.
            27 -> {
                val scope = argument as b0.g_2
                val accounts = first as d2_2
                val header = g8.z_2(accounts, 0)
                b0.g_2.b(scope, null, w0.a_2(-1236118734, header, true), 3)
                val intervalList = accounts.O.O
                val itemsCount = intervalList.size
                val key = d8.f_2(1, intervalList)
                val onClick = second as (Any?) -> Any?
                val item = g8.A_2(0, intervalList, onClick)
                scope.c(itemsCount, null, key, w0.a_2(-632812321, item, true))
                return Unit
            }
            // Opens a fixed address through a on the handler held in first.
            28 -> {
                second as b8.k_2
                val url = "https://support.link.co/contact/email?skipVerification=true"
                val uriHandler = first as Q0_2
                uriHandler.a(url)
                return Unit
            }
            else -> {
                val observer = ha.k_2(first as C_2)
                val owner = second as G_2
                owner.n().a(observer)
                return DisposeTask(13, owner, observer)
            }
        }
    }
}
