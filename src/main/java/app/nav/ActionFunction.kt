/*
 * Runs one of thirty branches chosen by caseIndex, each of which casts firstArg and secondArg to
 * the types that branch expects and then acts on them. Most branches have a side effect, such as
 * invoking a callback, starting an activity, launching a coroutine or writing a state holder, and
 * then return Unit. Cases 5, 7, 12, 13, 17 and 21 return a computed value instead. If caseIndex is
 * paired with the wrong argument types, the branch fails with ClassCastException at its first
 * cast, so every caller must pass arguments that match its index.
 */
package app.nav

import C8.C_2
import E4.U4_2
import E4.m6_2
import E4.s4_2
import E4.v4_2
import F4.I2_2
import G8.w_2
import Ga.u0_2
import K7.T_2
import K7.y_2
import Pa.l1_2
import R9.J0_2
import R9.c0_2
import R9.d1_2
import R9.f1_2
import R9.r1
import S9.E_2
import S9.F_2
import W0.L0_2
import W0.n0_2
import aa.x_2
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import androidx.lifecycle.l0
import appui.R
import com.google.android.material.textfield.TextInputLayout
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.paymentsheet.PaymentSheetNextActionHandlers
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity
import com.stripe.android.ui.core.cardscan.CardScanActivity
import com.stripe.android.view.CountryTextInputLayout
import com.stripe.android.view.ShippingInfoWidget
import com.stripe.android.view.StripeEditText
import java.io.IOException
import java.net.URL
import java.util.Locale
import javax.net.ssl.HttpsURLConnection
import la.M_2
import la.O1_2
import mc.j0_2
import na.G_2
import na.P_2
import o0.W_2
import t2.z_2

/**
 * Runs one of several captured actions, chosen by [caseIndex], on [firstArg] and [secondArg].
 */
class ActionFunction(
    val caseIndex: Int,
    val firstArg: Any?,
    val secondArg: Any?

) : () -> Any?, functions.Function0 {

    /**
     * The unchecked-cast suppression covers the casts to generic function types in cases 8, 14 and
     * 16. At runtime those casts check only the function arity, not the parameter types.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val first = firstArg
        val second = secondArg

        // Any index outside 0 through 28, including 29 and negative values, reaches the else
        // branch. An unknown index therefore does not throw by itself; its arguments are treated
        // as a W_2 and an na.o_2.
        when (caseIndex) {
            0 -> {
                val f = (first as NavViewModel).b()
                // The value is nullable but is passed on with !!, so this branch throws
                // NullPointerException if it runs while the state still holds null.
                val result = (second as W_2).value as t2.j_2?
                f.e(result!!, false)
                return Unit
            }

            1 -> {
                // The cast only checks the type of first, which this branch never reads again. A
                // wrong argument still fails here, before any URL is built.
                first as Ga.k_2

                val locales = k1.c_2.a.z().h()
                val languageCode = (locales.a.P as Locale)
                    .language
                    .lowercase(Locale.ROOT)
                val countryCode = locales
                    .a()
                    .uppercase(Locale.ROOT)
                // Example: language "en" and country code "us" combine to "en_US", so the page
                // opened is en_US.html under that modal path.
                val url = String.format(
                    "https://static.afterpay.com/modal/%s.html",
                    "${languageCode}_$countryCode"
                )
                // ACTION_VIEW on an https URI lets the system choose a handler. startActivity
                // throws ActivityNotFoundException if no installed app can open it.
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                (second as Context).startActivity(intent)
                return Unit
            }

            2 -> {
                // The intent targets CardScanActivity explicitly, using second as its Context, and
                // is handed to first's a with null as the second argument.
                val intent = Intent(second as Context, CardScanActivity::class.java)
                (first as f.i_2).a(intent, null)
                return Unit
            }

            3 -> {
                Ha.d_2.c(first as Context, second as String)
                return Unit
            }

            4 -> {
                val activity = first as FinancialConnectionsSheetNativeActivity
                val vm = activity.y()
                val navController = second as z_2
                // A pane is derived through C_2.b only when f() returns a non-null value;
                // otherwise G8.r_2 receives a null pane.
                val pane = navController.f()?.let { C_2.b(it) }
                val effect = G8.r_2(vm, null, pane)
                // The effect is started in the scope that l0.j gives for the view model, before
                // the m() check below, so it is launched whatever m() returns.
                jc.B_2.u(l0.j(vm), null, null, effect, 3)
                // Only when m() on the controller returns false is w_2.p called, on the view model
                // fetched again through y().
                if (!navController.m()) {
                    w_2.p(activity.y(), null, null, 1)
                }
                return Unit
            }

            5 -> {
                val client = first as y_2
                val request = second as K7.W_2

                val params = u0_2(10)
                // The connection is opened from request.f(), and params.i configures it from the
                // request before T_2 wraps it. f() is read again so that the error path can report
                // the URL.
                val connection = URL(request.f()).openConnection() as HttpsURLConnection
                params.i(connection, request)
                val apiRequest = T_2(connection)
                val url = request.f()

                val logger = client.e
                // runCatching catches every Throwable, including errors and cancellation.
                // getOrElse below logs each one and rethrows it, wrapping only IOException,
                // through s4_2.F together with the URL; any other throwable is rethrown unchanged.
                val result = runCatching {
                    // A successful response is logged through logger.c with its toString before it
                    // is returned, so every completed request leaves one log entry.
                    val apiResponse = apiRequest.a()
                    logger.c(apiResponse.toString())
                    apiResponse
                }
                return result.getOrElse { e ->
                    logger.b("Exception while making Stripe API request", e)
                    throw if (e is IOException) s4_2.F(e, url) else e
                }
            }

            6 -> {
                val clickGuard = first as K8.m
                // Example: a tap 300 ms after the previous call is dropped, while one 500 ms or
                // more later runs the action.
                if (System.currentTimeMillis() - clickGuard.a >= 500L) {
                    (second as Function0<*>).invoke()
                }
                // The timestamp is updated on every call, whether the action ran or was dropped.
                // Taps at 0, 400 and 800 ms therefore run only the first, because each gap is
                // measured from the previous tap.
                clickGuard.a = System.currentTimeMillis()
                return Unit
            }

            7 -> {
                // When d is false, the branch never touches second and returns the empty map.
                val isPaymentSheet = (first as M9.a_2).d
                // The empty default is returned both when lookup is disabled and when it fails, so
                // callers cannot tell the two apart from the result alone.
                var handlers: Map<*, *> = emptyMap<Any?, Any?>()

                if (isPaymentSheet) {
                    try {
                        // Looks up the handler map of the payment sheet object through reflection
                        val instance = PaymentSheetNextActionHandlers.javaClass
                            .getDeclaredField("INSTANCE")
                            .get(null)
                        handlers = instance.javaClass
                            .getDeclaredMethod("get")
                            .invoke(instance) as Map<*, *>
                    } catch (e: Exception) {
                        // Any exception in the lookup is reported here: a missing field or method,
                        // a failed invocation, or a result that is not a Map. The report uses a
                        // context built from second and the error as converted by v4_2.c. The
                        // branch then returns the empty map instead of throwing.
                        m6_2.b(
                            L9.a_2.a(second as Context),
                            L9.e_2.PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND,
                            v4_2.c(e),
                            null,
                            4
                        )
                    }
                }

                // On success, this is the map returned by the get method that was found through
                // reflection.
                return handlers
            }

            8 -> {
                (first as (Any?) -> Any?).invoke(second as l1_2)
                return Unit
            }

            9 -> {
                second as c0_2
                // second is cast in place, so the following lines can use its members without
                // further casts.
                val scanResult = second.Z.value as x_2
                (first as U9.c_2).h(scanResult)
                // t() runs only after h has received the value, so h sees the value as it was
                // before t() was called.
                second.t()
                return Unit
            }

            10 -> {
                second as r1
                val wrapperState = second.Z
                // The value of O is read once to hand to h and again afterward. The checks below
                // use the second read, so they see any change that h made.
                val currentValue = (wrapperState.O as j0_2).value as x_2
                (first as U9.c_2).h(currentValue)
                val current = (wrapperState.O as j0_2).value as x_2

                // Only an aa.w_2 value with a non-null selection in X can take the handler path;
                // every other value goes straight to w with SheetBottomBuy.
                if (current is aa.w_2) {
                    val currentSelection = second.X.value as l9.l?
                    if (currentSelection != null) {
                        val newSelection = second.m0_2.O
                        val handler = second.r0
                        val originalSelection = currentSelection.O
                        val configuration = current.P

                        // The handler path needs three conditions: c returns true for the original
                        // selection, configuration and new selection; P.d0 is not Horizontal; and
                        // Y.g.P.a() is not a ba.i_2. If any of them fails, execution continues to
                        // w below.
                        if (handler.c(originalSelection, configuration, newSelection)
                            && (second.P.d0 != J0_2.Horizontal && second.Y.g.P.a() !is ba.i_2)) {
                            // The early return skips the w below; the handler's callback buys
                            // with the current result instead.
                            handler.b(configuration, d1_2(second, 2))
                            return Unit
                        }
                    }
                }

                second.w(current, f1_2.SheetBottomBuy)
                return Unit
            }

            11 -> {
                val itemsState = first as F_2
                val item = second as Ia.e_2
                // The work built from the state and item is launched in the scope that l0.j gives
                // for itemsState. The branch returns Unit without waiting for that work to finish.
                jc.B_2.u(l0.j(itemsState), null, null, E_2(itemsState, item, null), 3)
                return Unit
            }

            12 -> {
                val inflater = LayoutInflater.from(first as Context)
                // A null parent throws NullPointerException with the message "parent" before
                // anything is inflated.
                val parentView = second as ab.j_2?
                    ?: throw NullPointerException("parent")

                // Because the root passed to inflate is not null, the inflated views are attached
                // to parentView, and U7.c_2.a then builds its result from that same parent.
                inflater.inflate(R.layout.account_entry_view, parentView)
                return U7.c_2.a(parentView)
            }

            13 -> {
                val inflater = LayoutInflater.from(first as Context)
                val viewGroup = second as ShippingInfoWidget?
                    ?: throw NullPointerException("parent")

                inflater.inflate(R.layout.shipping_info_widget, viewGroup)
                // selectedId always holds the ID of the lookup in progress. When a lookup returns
                // null, the nesting ends and the exception below names exactly the view that was
                // missing.
                var selectedId: Int = R.id.address_country
                // There are fifteen lookups, each done through U4_2.m on viewGroup. The chain
                // stops at the first null, so later IDs are never looked up.
                val countryLayout = U4_2.m(viewGroup, selectedId) as CountryTextInputLayout?
                if (countryLayout != null) {
                    selectedId = R.id.address_line_one
                    val lineOneInput = U4_2.m(viewGroup, selectedId) as StripeEditText?
                    if (lineOneInput != null) {
                        selectedId = R.id.address_line_two
                        val lineTwoInput = U4_2.m(viewGroup, selectedId) as StripeEditText?
                        if (lineTwoInput != null) {
                            selectedId = R.id.address_city
                            val cityInput = U4_2.m(viewGroup, selectedId) as StripeEditText?
                            if (cityInput != null) {
                                selectedId = R.id.address_name
                                val nameInput = U4_2.m(viewGroup, selectedId) as StripeEditText?
                                if (nameInput != null) {
                                    selectedId = R.id.address_phone
                                    val phoneInput = U4_2.m(viewGroup, selectedId) as StripeEditText?
                                    if (phoneInput != null) {
                                        selectedId = R.id.address_postal_code
                                        val postalCodeInput = U4_2.m(viewGroup, selectedId) as StripeEditText?
                                        if (postalCodeInput != null) {
                                            selectedId = R.id.address_state
                                            val stateInput = U4_2.m(viewGroup, selectedId) as StripeEditText?
                                            if (stateInput != null) {
                                                selectedId = R.id.address_line_one_layout
                                                val lineOneLayout = U4_2.m(viewGroup, selectedId) as TextInputLayout?
                                                if (lineOneLayout != null) {
                                                    selectedId = R.id.address_line_two_layout
                                                    val lineTwoLayout = U4_2.m(viewGroup, selectedId) as TextInputLayout?
                                                    if (lineTwoLayout != null) {
                                                        selectedId = R.id.address_city_layout
                                                        val cityLayout = U4_2.m(viewGroup, selectedId) as TextInputLayout?
                                                        if (cityLayout != null) {
                                                            selectedId = R.id.address_name_layout
                                                            val nameLayout = U4_2.m(viewGroup, selectedId) as TextInputLayout?
                                                            if (nameLayout != null) {
                                                                selectedId = R.id.address_phone_layout
                                                                val phoneLayout = U4_2.m(viewGroup, selectedId) as TextInputLayout?
                                                                if (phoneLayout != null) {
                                                                    selectedId = R.id.address_postal_code_layout
                                                                    val postalCodeLayout = U4_2.m(viewGroup, selectedId) as TextInputLayout?
                                                                    if (postalCodeLayout != null) {
                                                                        selectedId = R.id.address_state_layout
                                                                        val stateLayout = U4_2.m(viewGroup, selectedId) as TextInputLayout?
                                                                        if (stateLayout != null) {
                                                                            return U7.b_2(
                                                                                viewGroup,
                                                                                countryLayout,
                                                                                lineOneInput,
                                                                                lineTwoInput,
                                                                                cityInput,
                                                                                nameInput,
                                                                                phoneInput,
                                                                                postalCodeInput,
                                                                                stateInput,
                                                                                lineOneLayout,
                                                                                lineTwoLayout,
                                                                                cityLayout,
                                                                                nameLayout,
                                                                                phoneLayout,
                                                                                postalCodeLayout,
                                                                                stateLayout
                                                                            )
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Example: if address_city is absent, selectedId still holds address_city when the
                // nesting ends, and getResourceName supplies its full resource name for the
                // message.
                throw NullPointerException("Missing required view with ID: ".plus(viewGroup.resources.getResourceName(selectedId)))
            }

            14 -> {
                val content = ContentLambda(1, second as () -> Unit)
                // The wrapped second callback reaches first only through the object that w0.a_2
                // returns for the fixed key and true.
                val scope = w0.a_2(-152204843, content, true)
                (first as (Any?) -> Any?).invoke(scope)
                return Unit
            }

            15 -> {
                (first as ba.d_2).f(second)
                return Unit
            }

            16 -> {
                (first as (Any?) -> Any?).invoke(second as d9.a_2)
                return Unit
            }

            17 -> {
                first as da.q_2
                val dependency = first.a
                // The safe cast passes null on when l is not an aa.s_2, instead of failing the way
                // the other casts do.
                val customer = first.l as? aa.s_2
                val stripe = first.j
                val ephemeralKey = first.r
                val clientSecret = first.b
                val headers = first.c
                // Only paymentConfig comes from second; every other argument of da.z_2 is a field
                // of first. The arguments are passed in the constructor's order, which differs
                // from the order in which they are read here.
                val paymentConfig = second as ca.a_2
                val setupIntent = first.e
                val stripeAccounts = first.f
                val cvcRecollection = first.g
                val customerSessionCustomer = first.h
                val customerSessionClientSecret = first.i
                val customerAccessProvider = first.d
                val shippingInfoWidget = first.k

                return da.z_2(
                    dependency,
                    clientSecret,
                    headers,
                    paymentConfig,
                    setupIntent,
                    stripeAccounts,
                    cvcRecollection,
                    customerSessionCustomer,
                    customerSessionClientSecret,
                    customerAccessProvider,
                    customer,
                    shippingInfoWidget,
                    stripe,
                    ephemeralKey
                )
            }

            18 -> {
                (first as Function0<*>).invoke()
                (second as Function0<*>).invoke()
                // first runs before second, so if first throws, second is never invoked.
                return Unit
            }

            19 -> {
                (first as Function0<*>).invoke()
                (second as L0_2?)?.let {
                    (it as n0_2).a.invoke()
                }
                // A null second is skipped. Otherwise it must also be an n0_2, whose a is invoked
                // after first.
                return Unit
            }

            20 -> {
                // Only the Failed status triggers g on the q0 value of the activity; any other
                // status leaves it untouched.
                if (((second as W_2).value as ha.r_2).c == ha.q_2.Failed) {
                    ((first as PollingActivity)
                        .q0
                        .value as ha.C_2)
                        .g()
                }
                return Unit
            }

            // O7.l receives first and second in that order, and its result is wrapped by O7.i_2.
            21 -> return O7.i_2(O7.l(first as String, second as String))

            22 -> {
                val selected = (second as W_2).value as la.a_2
                (first as la.u_2).a(la.d_2(selected.a))
                return Unit
            }

            23 -> {
                val flag = second as W_2
                // The flag is cleared before the callback runs, so a callback that reads it
                // already sees false.
                flag.value = false
                (first as Function0<*>).invoke()
                return Unit
            }

            24 -> {
                val viewModel = first as oa.e_2
                val googlePayState = I2_2.d(viewModel, second as l9.l)
                // The state computed by I2_2.d from the view model and the selection is wrapped in
                // ba.f_2 and passed to Y.e.
                viewModel.Y.e(ba.f_2(googlePayState))
                return Unit
            }

            25 -> {
                (first as j1.v_2?)?.a()
                (second as Function0<*>).invoke()
                return Unit
            }

            26 -> {
                val flag = second as W_2
                // The flag is cleared before d is called, so a d that reads it already sees false.
                flag.value = false
                (first as M_2).d(O1_2.a)
                return Unit
            }

            27 -> {
                // second runs for any result other than a G8.b_2.
                if ((first as G8.AsyncResult) !is G8.b_2) {
                    (second as Function0<*>).invoke()
                }
                return Unit
            }

            28 -> {
                val selection = (second as k9.h_2).a
                (first as na.n_2).a(G_2(selection))
                return Unit
            }

            else -> {
                val shown = second as W_2
                if (!(shown.value as Boolean)) {
                    (first as na.o_2).a(P_2.a)
                    // The flag is set only after a returns. If a throws, the flag stays false and
                    // a later call tries again; once it is true, later calls do nothing.
                    shown.value = true
                }
                return Unit
            }
        }
    }

    /**
     * Fixes the index at 26 and swaps the argument order, so handler becomes firstArg and state
     * becomes secondArg, matching the casts in case 26.
     */
    constructor(state: W_2, handler: M_2) : this(26, handler, state)
}
