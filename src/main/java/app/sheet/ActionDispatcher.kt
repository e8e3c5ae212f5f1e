/*
 * Runs one of many small callbacks from a single Function1, choosing the branch by the integer
 * kind fixed at construction. Each branch casts the captured payload and the call's input to the
 * types it expects, so a kind paired with the wrong payload or input throws ClassCastException.
 * Branches update views, build identifier and field-entry pair lists, render collection and map
 * elements without self-recursion, pick hidden address fields per country, gate sheet dismissal
 * and register navigation routes. Side-effect branches return Unit; the rest return the value they
 * compute.
 */
package app.sheet

import A8.W0_2

import E4.Y3_2

import Ga.P1_2
import Ga.T_2
import Ga.Y1_2
import Ga.f0_2
import Ga.h0_2

import O7.D0_2
import O7.E0_2
import O7.F0_2
import O7.G0_2
import O7.H0_2

import Pa.S0_2
import Pa.U_2
import Pa.X0
import Pa.Z_2
import Pa.b1_2
import Pa.g1_2
import Pa.i1_2
import Pa.k1_2
import Pa.u1_2

import Q8.P_2
import Q8.Q_2

import android.app.Application
import app.fields.FieldEntry
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.ImageView

import androidx.lifecycle.l0
import androidx.lifecycle.r0_2

import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity

import j0.x1_2

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

import o9.M1_2
import o9.T3_2

/**
 * Kind and payload must be chosen together, since each branch assumes one payload type.
 */
internal class ActionDispatcher(
    private val kind: Int,
    private val payload: Any?,
) : Function1<Any?, Any?> {

    override fun invoke(input: Any?): Any? {

        // Kinds 0 to 28 have their own branches; any other value, including negatives, reaches the
        // else branch.
        when (kind) {
            0 -> {

                val value = payload as ImageView
                // A null input hides the image with GONE, so it takes no layout space; a non-null
                // input must be a Bitmap.
                if (input != null) {
                    value.visibility = View.VISIBLE
                    value.setImageBitmap(input as Bitmap)
                } else {
                    value.visibility = View.GONE
                }
                return Unit
            }
            1 -> {

                val value = payload as D9.q_2
                (input as aa.x_2).let { value.d.a(it) }
                return Unit
            }
            2 -> {

                val value = payload as ManageActivity
                // y().a(E9.u_2.b) is called only when the current state's b() is false.
                if (!(value.y().b.P.a() as E9.z_2).b()) {
                    value.y().a(E9.u_2.b)
                }
                return Unit
            }
            3 -> {

                val value = payload as E9.x_2
                return (input as na.q_2).a(value.O)
            }
            4 -> {

                val value = payload as Ga.F_2
                // Wraps the input entry with the payload's identifier in a one-element list; kinds
                // 8, 9, 23 and 24 follow the same pattern.
                return listOf(Pair(value.e, input as FieldEntry))
            }
            5 -> {

                val value = payload as Ga.I_2
                val textFieldValue = input as String
                // Matches the input against each item's O ignoring case and returns the first
                // match's P, or null when nothing matches; for example "us" matches an item whose
                // O is "US".
                return (value.b as Iterable<ab.d_2>)
                    .filter { textFieldValue.equals(it.O, ignoreCase = true) }
                    .map { it.P }
                    .firstOrNull()
            }
            6 -> {

                val value = payload as T_2
                val countryCode = input as String?
                return when (value.p) {
                    Ca.c_2.Never ->
                        Na.m.d()
                            .map { it.e() }
                            .toSet()
                    Ca.c_2.Full ->
                        emptySet()
                    Ca.c_2.Automatic -> {
                        if (countryCode != null) {
                            if (countryCode == "CA" || countryCode == "GB" || countryCode == "US") {
                                Na.m.d()
                                    .filter { it != Na.m.PostalCode && it != Na.m.Name }
                                    .map { it.e() }
                                    .toSet()
                            } else {
                                Na.m.d()
                                    .filter { it != Na.m.Name }
                                    .map { it.e() }
                                    .toSet()
                            }
                        } else {
                            Na.m.d()
                                .filter { it != Na.m.Name }
                                .map { it.e() }
                                .toSet()
                        }
                    }
                }
            }
            7 -> {

                val value = payload as f0_2
                val intent = input as Intent
                h0_2.b(value, intent)
                return Unit
            }
            8 -> {

                val value = payload as P1_2
                return listOf(Pair(value.d, input as FieldEntry))
            }
            9 -> {

                val value = payload as Y1_2
                return listOf(Pair(value.b, input as FieldEntry))
            }
            10 -> {

                val value = payload as Context
                val contextWrapper = input as Context
                return Ha.d_2.b(value, contextWrapper)
            }
            11 -> {

                val value = payload as FinancialConnectionsSheetNativeActivity
                G8.w_2.p(value.y(), null, null, 1)
                return Unit
            }
            12 -> {

                val value = payload as Collection<*>
                // An element that is the collection itself is shown as "(this Collection)" to
                // avoid infinite recursion in toString; a null element becomes "null".
                return if (input === value) "(this Collection)" else input.toString()
            }
            13 -> {

                val value = payload as Map<*, *>
                val entry = input as Map.Entry<*, *>
                val key = entry.key
                // The same self-reference guard applies to key and value, so an entry with key "a"
                // whose value is the map gives "a=(this Map)".
                val keyText = if (key === value) "(this Map)" else key.toString()
                val entryValue = entry.value
                return keyText + "=" + (if (entryValue !== value) entryValue.toString() else "(this Map)")
            }
            14 -> {

                val value = payload as W0_2
                val params = input as T3_2

                val transition =
                        J9.n_2(value)

                return J9.o_2(params, transition, null)
            }
            15 -> {

                val value = payload as N9.j_2
                // The input is cast only when the payload's e is null.
                return value.e?.let { N9.p_2(it) } ?: N9.p_2(input as ab.a_2)
            }
            16 -> {

                // Any state other than Hidden returns true without touching the payload.
                val sheetValue = input as x1_2
                var result = true
                if (sheetValue == x1_2.Hidden) {
                    val value = payload as CustomerSheetActivity
                    val sheetViewModel = value.x()
                    val screen = sheetViewModel.e0.P.a() as H0_2
                    // E0_2, G0_2 and F0_2 screens always allow hiding.
                    result = when (screen) {
                        is E0_2, is G0_2, is F0_2 -> true
                        is D0_2 -> {
                            // A bank account screen with pending data keeps the sheet open and gets flagged instead
                            if (screen.c == M1_2.USBankAccount.code && screen.u != null) {
                                // update applies the change atomically, passing every D0_2 in the
                                // list through D0_2.c with the listed arguments and leaving other
                                // screens as they are.
                                sheetViewModel.d0.update { screens ->
                                    screens.map {
                                        if (it is D0_2) {
                                            D0_2.c(it, null, null, null, null, null, false, false, null,
                                                    null, false, null, null, false, true, null, 917503)
                                        } else {
                                            it
                                        }
                                    }
                                }
                                // Returning false refuses the Hidden state, so the sheet stays
                                // open.
                                false
                            } else {
                                true
                            }
                        }
                    }
                }
                return result
            }
            17 -> {

                val value = payload as fb.a_2
                val launcher = (value.get() as M9.a_2).f
                // The launcher f from the payload wins; the input is cast only when f is null.
                return if (launcher != null) q7.F_2(launcher) else q7.F_2(input as ab.a_2)
            }
            18 -> {

                val value = payload as Pa.e_2
                val countryCode = input as String?
                if (countryCode != null) {
                    value.j.c.W.p(countryCode)
                }
                val pickers = value.l
                val map =
                        if (countryCode != null) (pickers.Q as LinkedHashMap<*, *>)[countryCode] as List<*>? else pickers.P as ArrayList<*>
                val fields = (map ?: emptyList<X0>()) as List<X0>
                fields.forEach { picker ->
                    val addressType = value.c
                    val isPlacesAvailable = value.d
                    // Only pickers whose a() is Z_2.c0 and that hold an i1_2 get an icon update; a
                    // false n(...) result, or an addressType that is not Na.c_2, writes null and
                    // clears the icon.
                    if (picker.a() == Z_2.c0) {
                        val placesHolder = ((picker as? g1_2)?.c as? k1_2)?.O as? i1_2
                        if (placesHolder != null) {
                            val autocompleteType = addressType as? Na.c_2
                            val icon = if (autocompleteType?.n(countryCode, isPlacesAvailable) == true) {
                                u1_2(appui.R.drawable.ic_address_search, appui.R.string.address_search_description, true, A7.a_2(17, addressType))
                            } else {
                                null
                            }
                            (placesHolder.R as MutableStateFlow<u1_2?>).value = icon
                        }
                    }
                    // Every picker gets e(value.b), after any icon update.
                    picker.e(value.b)
                }
                return fields
            }
            19 -> {

                val value = payload as Pa.u_2
                // An error appears only when the box is unchecked and P is true; every other case
                // returns null.
                return if (!(input as Boolean) && value.P) U_2(appui.R.string.checkbox_required, null) else null
            }
            20 -> {

                val value = payload as Pa.v_2
                val checked = input as Boolean
                val identifier = value.a
                // The entry text is "true" or "false", alongside the boolean itself.
                return listOf(Pair(identifier, FieldEntry(checked.toString(), checked)))
            }
            21 -> {

                val value = payload as Pa.f0_2
                val cvc = input as String
                val identifier = value.a
                // Complete only when the length equals b.O exactly: with O at 3, "12" and "1234"
                // give false and "123" gives true.
                return listOf(Pair(identifier, FieldEntry(cvc, cvc.length == value.b.O)))
            }
            22 -> {

                val value = payload as E0.s_2
                value.a()
                // The input is ignored.
                return Unit
            }
            23 -> {

                val value = payload as S0_2
                return listOf(Pair(value.a, input as FieldEntry))
            }
            24 -> {

                val value = payload as b1_2
                return listOf(Pair(value.a(), input as FieldEntry))
            }
            25 -> {

                val extras = input as o2.c_2
                // The payload's handle is used when present; otherwise one is created from the
                // extras.
                val handle = payload as androidx.lifecycle.j0_2? ?: l0.d(extras)
                val application = extras.a(r0_2.d) as Application
                // A missing "native_link_args" entry throws Q_2 before anything is built.
                val nativeLinkArgs = handle.b("native_link_args") as P_2?
                    ?: throw Q_2("NativeLinkArgs not found")
                // The application is passed in two argument positions, and the result is N.get()
                // on the built object.
                return W8.a_2(
                    nativeLinkArgs.O,
                    Q8.o_2(nativeLinkArgs, 0),
                    Q8.o_2(nativeLinkArgs, 1),
                    application,
                    handle,
                    application,
                    nativeLinkArgs.R,
                    nativeLinkArgs.S,
                ).N.get()
            }
            26 -> {

                val value = payload as AddressElementActivity
                val graph = input as t2.x_2
                // The first route takes no arguments.
                Y3_2.a(graph, "InputAddress", null, null, w0.a_2(11906891, S9.e_2(value, 0), true), 126)
                // "country" route argument, typed as a string
                val argumentBuilder = com.google.android.material.datepicker.h_2(21)
                val stringType = t2.G_2.e
                // The builder's type is set to the string type and read back, falling back to
                // stringType when the read gives null.
                val typeHolder = argumentBuilder.P as F.c_2
                typeHolder.P = stringType
                val type = typeHolder.P as t2.F_2?
                val nullable = typeHolder.O
                val countryArgument = t2.f_2(type ?: stringType, nullable)
                val arguments = listOf(t2.e_2("country", countryArgument))
                // The {country} placeholder in this route is filled from the single argument
                // declared above.
                Y3_2.a(graph, "Autocomplete?country={country}", arguments, null,
                        w0.a_2(1704615618, S9.e_2(value, 1), true), 124)
                return Unit
            }
            27 -> {

                val value = payload as S9.F_2
                // The input string goes into the S9.y_2 that is passed with l0.j(value).
                jc.B_2.u(
                    l0.j(value), null, null, S9.y_2(value, input as String, null), 3
                )

                return Unit

            }
            28 -> {

                val value = input as W7.v_2
                // c must be non-null; a null c throws NullPointerException.
                val manifest = value.c!!
                val fragment = (payload as Uri).fragment
                // With u0 ending "?id=1" and fragment "code=2", the url ends
                // "?id=1&startPolling=true&code=2"; a null fragment is appended as the text
                // "null".
                val url = manifest.u0 + "&startPolling=true&" + fragment
                // Returns a copy of the input state with INTERMEDIATE_DEEPLINK and the new url.
                return W7.v_2.a(value, false, null, W7.u_2.INTERMEDIATE_DEEPLINK, W7.x_2(url), 5)
            }
            else -> {

                // Reached by every kind outside 0 to 28; the bounds computed from the input
                // coordinates are stored on the payload.
                val coordinates = input as T0.t_2
                val bounds = T0.f0_2.e(coordinates)
                (payload as B0.g_2).b = bounds
                return Unit
            }
        }
    }
}
