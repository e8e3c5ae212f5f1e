/*
 * Keeps two untyped slots, primary and secondary, whose contents depend on the integer kind chosen
 * by each constructor. Every method casts those slots to the types its own kind stores, so calling
 * a method on a holder built for another kind generally fails with a ClassCastException. Several
 * map methods write a Parcel through the L4.f_2 delegate in primary, read the reply, recycle it,
 * and rethrow RemoteException through B2.c_2. Other methods register location updates, parse
 * constraint-set XML, geocode, load bitmaps, and filter input down to six digits. For kind 26,
 * updateChain and dispatchEvent share the node tree held in secondary.
 */
package app.core

import E.c0_2
import E4.C5_2
import E4.T4_2
import E4.i6_2
import F4.R4_2
import F4.o4_2
import Ga.D_2
import Ga.a0_2
import Ga.b0_2
import M4.y_2
import M4.z_2
import app.compose.ui.ValidResult
import Pa.B_2
import Pa.Z0_2
import Pa.p1_2
import Pa.w1_2
import Pa.x1_2
import app.compose.ui.IncompleteError
import android.content.Context
import appui.R
import android.content.res.XmlResourceParser
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.location.Geocoder
import android.os.Build
import android.os.Handler
import android.os.RemoteException
import android.util.Log
import android.util.SparseArray
import android.util.Xml
import android.view.Surface
import android.view.WindowInsetsAnimation
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.tasks.Task
import j1.E_2
import java.io.IOException
import java.io.InputStream
import java.util.Locale
import java.util.Objects
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.locks.ReentrantLock
import mc.h0_2
import mc.j0_2
import o0.W_2
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import ya.Z_2

/**
 * kind is fixed at construction and selects the branch in g, v, toString and the present methods.
 * primary and secondary stay mutable because some constructors and getUiSettings fill them in
 * after the primary constructor runs.
 */
class TaggedHolder(
    @JvmField val kind: Int,
    @JvmField var primary: Any?,
    @JvmField var secondary: Any?,
) : j4.p_2<Any?, Any?>, Q4.d_2<Any?>, I.c_2<Void?>, p1_2, L2.h_2, j1.p_2, B_2 {
    /**
     * This is the success counterpart of v. Kind 5 completes the u1.i_2 in primary with null and
     * checks the result through P1.d_2.h. Kind 6 hands the Surface to the consumer wrapped as
     * E.i_2 with 0, where v uses 1. Any other kind forwards secondary as the result.
     */
    override fun g(result: Void?) {
        if (kind == 5) {
            P1.d_2.h(null, (primary as u1.i_2<Any?>).a(null))
        } else if (kind == 6) {
            (primary as P1.a_2<E.i_2>).accept(E.i_2(0, secondary as Surface))
        } else {
            (primary as u1.i_2<Any?>).a(secondary as E.t_2)
        }
    }
    /**
     * The offset is shifted down by the number of entries in secondary that are strictly below it.
     * With secondary [2, 5], offset 6 gives 6 − 2 = 4, and offset 5 gives 5 − 1 = 4, because 5 is
     * not counted.
     */
    override fun B(offset: Int): Int {
        return offset - (secondary as ArrayList<*>).count { (it as Number).toInt() < offset }
    }
    /**
     * This is a direct lookup in the primary list, so an offset outside its range throws
     * IndexOutOfBoundsException.
     */
    override fun G(offset: Int): Int = ((primary as ArrayList<*>)[offset] as Number).toInt()
    override fun a(): Int? = R.string.sort_code_label
    constructor(kind: Int, flag: Boolean) : this(kind, null, null)
    /**
     * The delegate is passed to k4.v_2.h before it is stored. The Parcel-based map methods below
     * later cast primary back to L4.f_2.
     */
    constructor(delegate: L4.f_2) : this(18, null, null) {
        HashMap<Any, Any>()
        HashMap<Any, Any>()
        k4.v_2.h(delegate)
        this.primary = delegate
    }
    /**
     * Kind 29 stores only the context. Every other kind gets an AtomicLong starting at −1 in
     * secondary and a client built by m4.b_2 with the "mlkit:vision" option in primary.
     */
    constructor(context: Context, kind: Int) : this(kind, null, null) {
        if (kind != 29) {
            this.secondary = AtomicLong(-1L)
            val options = k4.m("mlkit:vision")
            this.primary = m4.b_2(
                context,
                null,
                m4.b_2.k,
                options,
                i4.e_2.c
            )
        } else {
            this.primary = context
        }
    }
    constructor(k: f4.k_2) : this(10, k, i6_2()) {
        R4_2.b()
    }
    /**
     * Each field contributes the flow returned by j(). An empty list falls back to o4_2.f(null)
     * instead of combining nothing. secondary ends up holding the pairing from Ya.c_2 of that
     * combined flow and b0_2(flows, 8).
     */
    constructor(labelResId: Int?, fields: List<Z0_2>) : this(24, labelResId, null) {
        val flows = fields.map { it.j() }
        val stateFlow: mc.g_2 = if (flows.isEmpty()) {
            o4_2.f(null)
        } else {
            a0_2(flows.toList().toTypedArray(), 9)
        }
        this.secondary = Ya.c_2(stateFlow, b0_2(flows, 8))
    }
    constructor(dismissKeyboard: () -> Unit, isKeyboardVisible: W_2) : this(21, dismissKeyboard, isKeyboardVisible)
    constructor(context: Context, workContext: Mb.h_2) : this(11, workContext, C5_2.c(F7.d_2(context, 0)))
    /**
     * The nested TaggedHolder(16) gives this kind a fresh ReentrantLock and LinkedHashMap pair in
     * secondary.
     */
    constructor(b: L2.b_2) : this(17, b, TaggedHolder(16))
    constructor(t: T0.t_2) : this(26, t, Q0.g_2(0))
    constructor(s: String) : this(1, A.j_2.a.c(A.n_2::class.java), B.c_2(s))
    constructor(errorReporter: va.e_2, workContext: jc.u_2) : this(4, errorReporter, workContext)
    /**
     * primary is built with a reference to this while construction is still running, so B.a_2 sees
     * a holder whose secondary is already set.
     */
    constructor(b: I0.b_2) : this(15, null, b) {
        this.primary = B.a_2(11, this)
    }
    /**
     * Only kinds 14, 16 and 22 fill the slots here. Any other kind leaves both primary and
     * secondary null.
     */
    constructor(kind: Int) : this(kind, null, null) {
        when (kind) {
            14 -> {
                this.primary = mc.W_2.b(null)
                this.secondary = mc.W_2.b(false)
            }
            16 -> {
                this.primary = ReentrantLock()
                this.secondary = LinkedHashMap<Any, Any>()
            }
            22 -> {
                // primary becomes the entry built for the key "ZZ" with three fields, where only
                // the locality field carries the ordering from Na.i_2. secondary maps every key of
                // Na.b_2.a to an entry built from that key's own a() list.
                val order = Na.i_2(false, Na.o_2.City)
                this.primary = Na.q_2.a(
                    "ZZ",
                    listOf(
                        Na.f_2(Na.m.AddressLine1, true, null),
                        Na.f_2(Na.m.AddressLine2, false, null),
                        Na.f_2(Na.m.Locality, true, order)
                    )
                )
                this.secondary = (Na.b_2.a as Map<String, Na.a_2>).mapValues { Na.q_2.a(it.key, it.value.a()) }
            }
            else -> HashSet<Any>()
        }
    }
    /**
     * The lower and upper bounds are converted by H1.c_2.c and printed by toString for kind 28.
     */
    constructor(
        bounds: WindowInsetsAnimation.Bounds
    ) : this(28, H1.c_2.c(bounds.getLowerBound()), H1.c_2.c(bounds.getUpperBound()))
    /**
     * The list describes one path from the root held in secondary. If the tree already has A → B
     * and the list is [A, B, C], then A and B are reused and stamped, and C is added under B. For
     * [A, X, B], only A is reused, X is created under A, and B is created under X, because
     * matching stops after the first miss.
     */
    fun updateChain(timestamp: Long, list: List<A0.l>) {
        var parent: Q0.g_2 = this.secondary as Q0.g_2
        var matching = true
        for (index in 0 until list.size) {
            val item = list[index]
            // Follow the existing children while the ids still match, then append new nodes.
            if (matching) {
                val children = parent.a
                var instance: Q0.f_2? = null
                // This is a linear scan of the current parent's children using equality on b, and
                // the first equal child wins.
                for (childIndex in 0 until children.Q) {
                    val child = children.O[childIndex] as Q0.f_2
                    if (child.b == item) {
                        instance = child
                        break
                    }
                }
                // A matched node is flagged through h and gets the new timestamp before the walk
                // descends into it.
                if (instance != null) {
                    instance.h = true
                    instance.c.c(timestamp)
                    parent = instance
                    continue
                }
                // Once a level has no match, every later item becomes a new node, even if an equal
                // child exists deeper in the tree.
                matching = false
            }
            val node = Q0.f_2(item)
            node.c.c(timestamp)
            parent.a.b(node)
            parent = node
        }
    }
    /**
     * The options are written into the request Parcel by C4.o_2.c. A null binder in the reply
     * yields a null result rather than an exception.
     */
    fun addTileOverlay(options: z_2): y_2? {
        try {
            val delegate = primary as L4.f_2
            val data = delegate.r()
            C4.o_2.c(data, options)
            val reply = delegate.q(data, 13)
            val binder = reply.readStrongBinder()
            // When the binder lives in the same process, queryLocalInterface returns the object
            // directly. Otherwise a C4.j_2 proxy is created around the binder under the same
            // descriptor.
            val overlay: C4.l? = if (binder == null) {
                null
            } else {
                val local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.ITileOverlayDelegate")
                if (local is C4.l) {
                    local
                } else {
                    C4.j_2(binder, "com.google.android.gms.maps.model.internal.ITileOverlayDelegate", 2)
                }
            }
            // The reply is recycled only after the binder has been read out of it.
            reply.recycle()
            return if (overlay != null) y_2(overlay) else null
        } catch (e: RemoteException) {
            throw B2.c_2(e, 0)
        }
    }
    suspend fun dismissKeyboardIfVisible() {
        if ((secondary as W_2).value as Boolean) {
            (primary as () -> Unit).invoke()
            // Waits until the keyboard is reported as hidden.
            mc.W_2.k(o0.d_2.S(A7.a_2(12, this)), N8.d_2(2, null))
        }
    }
    /**
     * Dispatch happens only when tracker.a accepts the event. Otherwise the method returns false
     * without touching the children.
     */
    fun dispatchEvent(event: B4.b_2, isInBounds: Boolean): Boolean {
        val tracker = secondary as Q0.g_2
        if (!tracker.a(event.Q as T.k_2, primary as T0.t_2, event, isInBounds)) {
            return false
        }
        val children = tracker.a
        var dispatched = false
        val dispatchCount = children.Q
        // The call is placed on the left of || so that every child receives the event. With
        // dispatched first, short-circuiting would skip the remaining children after the first
        // true.
        for (index in 0 until dispatchCount) {
            dispatched = (children.O[index] as Q0.f_2).f(event, isInBounds) || dispatched
        }
        // The second pass uses the same || ordering so e runs on every child. It re-reads the
        // child count, because dispatch may have changed the list.
        var cleaned = false
        val cleanCount = children.Q
        for (index in 0 until cleanCount) {
            cleaned = (children.O[index] as Q0.f_2).e(event) || cleaned
        }
        // tracker.b runs after both passes, and the result is true if any child reported work in
        // either pass.
        tracker.b(event)
        return cleaned || dispatched
    }
    /**
     * runCatching turns a failed connection or decode into a null result. A null stream also gives
     * null, without an error.
     */
    suspend fun loadBitmap(url: String): Bitmap? {
        val result = runCatching {
            val workContext = secondary as jc.u_2
            val connection = pd.v_2(url, primary as va.e_2, workContext)
            val stream = jc.B_2.F(workContext, Z_2(connection, null)) as InputStream?
            stream?.use { BitmapFactory.decodeStream(it) }
        }
        // primary is cast both to va.e_2 above and to va.d_2 here, so the object stored for this
        // kind must be both.
        val error = result.exceptionOrNull()
        if (error != null) {
            (primary as va.d_2).c(RuntimeException("Could not get bitmap from url: $url.", error))
        }
        return result.getOrNull()
    }
    /**
     * The reply is decoded with CameraPosition.CREATOR and may be null.
     */
    fun getCameraPosition(): CameraPosition? {
        try {
            val delegate = primary as L4.f_2
            val reply = delegate.q(delegate.r(), 1)
            val position = C4.o_2.a(reply, CameraPosition.CREATOR) as CameraPosition?
            reply.recycle()
            return position
        } catch (e: RemoteException) {
            throw B2.c_2(e, 0)
        }
    }
    fun getConfig(): G0.o_2 {
        return (this.secondary as I0.b_2).O.c
    }
    /**
     * The message is raised through P1.d_2.h when primary is null, before the unconditional cast
     * on the next line.
     */
    fun getAvailableImages(): Int {
        T4_2.e()
        P1.d_2.h("The ImageReader is not initialized.", (this.primary as c0_2?) != null)
        val reader = primary as c0_2
        // The count is read while holding reader.O so that its two parts are taken consistently.
        return synchronized(reader.O) {
            reader.R.l() - reader.P
        }
    }
    fun getProjection(): p6.c_2 {
        try {
            val delegate = primary as L4.f_2
            val reply = delegate.q(delegate.r(), 26)
            val binder = reply.readStrongBinder()
            val projection: L4.b_2? = if (binder == null) {
                null
            } else {
                val local = binder.queryLocalInterface("com.google.android.gms.maps.internal.IProjectionDelegate")
                if (local is L4.b_2) local else L4.b_2(binder, "com.google.android.gms.maps.internal.IProjectionDelegate", 2)
            }
            reply.recycle()
            return p6.c_2(projection)
        } catch (e: RemoteException) {
            throw B2.c_2(e, 0)
        }
    }
    fun getDuration(): Long {
        return (secondary as I0.b_2).O.d
    }
    /**
     * The settings wrapper is created once and cached in secondary. Later calls return the cached
     * object without another transaction.
     */
    fun getUiSettings(): A3.a_2 {
        try {
            if ((secondary as A3.a_2?) == null) {
                val delegate = primary as L4.f_2
                val reply = delegate.q(delegate.r(), 25)
                val binder = reply.readStrongBinder()
                val settings: L4.c_2? = if (binder == null) {
                    null
                } else {
                    val local = binder.queryLocalInterface("com.google.android.gms.maps.internal.IUiSettingsDelegate")
                    if (local is L4.c_2) local else L4.c_2(binder, "com.google.android.gms.maps.internal.IUiSettingsDelegate", 2)
                }
                reply.recycle()
                // The wrapper is built even when the binder was null, in which case it holds a
                // null delegate.
                secondary = A3.a_2(8, settings)
            }
            return secondary as A3.a_2
        } catch (e: RemoteException) {
            throw B2.c_2(e, 0)
        }
    }
    fun acquireNextImage() {
        T4_2.e()
        P1.d_2.h("Too many acquire images. Close image to be able to process next.", getAvailableImages() > 0)
        throw NullPointerException()
    }
    /**
     * Both outcomes are posted to the handler, so the callback runs on the handler's thread rather
     * than the caller's. A status of 0 passes result.a, and any other status passes the status
     * code.
     */
    fun onContinue(result: N1.d_2) {
        val status = result.b
        val handler = secondary as Handler
        val callback = primary as A3.a_2
        if (status == 0) {
            handler.post(I.e_2(10, callback, result.a))
        } else {
            handler.post(N1.a_2(status, 0, callback))
        }
    }
    /**
     * The listener key is required to be non-null and throws NullPointerException otherwise.
     * Transports are kept in locationClient.z per key, so a repeated request for the same listener
     * updates the existing transport instead of adding a second one.
     */
    override fun J(client: Any?, completionSource: Any?) {
        val source = completionSource as Q4.i_2<Any?>
        val locationClient = client as B4.j_2
        val listenerHolder = primary as B4.b_2
        val request = secondary as LocationRequest
        val holderRef = listenerHolder.r()
        val listenerKey = holderRef.c as j4.k_2?
        Objects.requireNonNull(listenerKey)
        listenerKey!!
        // The callback route is used only when the connected service advertises
        // "location_updates_with_callback" with a version of at least 1. A null feature list keeps
        // the older route.
        val features = locationClient.h()
        var useCallbackFeature = false
        if (features != null) {
            var feature: h4.d_2? = null
            for (candidate in features) {
                if ("location_updates_with_callback" == candidate.O) {
                    feature = candidate
                    break
                }
            }
            if (feature != null && feature.h() >= 1L) {
                useCallbackFeature = true
            }
        }
        // The whole lookup, update and send sequence holds the map's lock, so two registrations
        // for one key cannot both create a transport.
        synchronized(locationClient.z) {
            var previous = locationClient.z.get(listenerKey) as B4.i_2?
            val transport: B4.i_2
            if (previous != null && !useCallbackFeature) {
                // Reuse the registered transport and point it at the current listener.
                val owner = previous.e
                synchronized(owner) {
                    val current = owner.Q as f2.f_2
                    // When the owner points at a different holder, the old holder's b and c are
                    // cleared before the owner switches, so the previous listener is detached.
                    if (current !== holderRef) {
                        current.b = null
                        current.c = null
                        owner.Q = holderRef
                    }
                }
                transport = previous
                // previous is nulled after reuse. On the callback route, a transport found in the
                // map is instead passed along as previous.
                previous = null
            } else {
                transport = B4.i_2(listenerHolder)
                locationClient.z.put(listenerKey, transport)
            }
            if (useCallbackFeature) {
                val service = locationClient.q() as B4.z_2
                // The tag joins the key's b with the identity hash of its a, so two keys with
                // equal b but distinct a objects get different tags.
                val identityHashCode = System.identityHashCode(listenerKey.a)
                val tag = listenerKey.b.toString() + "@" + identityHashCode
                val registration = B4.l(2, previous, transport, null, tag)
                val callback = B4.g_2(null, source)
                val data = service.r()
                B4.d_2.b(data, registration)
                B4.d_2.b(data, request)
                data.writeStrongBinder(callback)
                service.t(data, 88)
            } else {
                val service = locationClient.q() as B4.z_2
                // The request is wrapped with false flags and Long.MAX_VALUE before being sent
                // with transaction code 59. The callback route sends the raw request with code 88.
                val wrappedRequest = B4.m(request, null, false, false, false, false, Long.MAX_VALUE)
                val statusCallback = B4.e_2(source, transport)
                val identityHashCode = System.identityHashCode(listenerKey.a)
                val tag = listenerKey.b.toString() + "@" + identityHashCode
                val update = B4.n_2(1, wrappedRequest, null, transport, null, statusCallback, tag)
                val data = service.r()
                B4.d_2.b(data, update)
                service.t(data, 59)
            }
        }
    }
    /**
     * Only the first "id" attribute is handled, because the loop breaks after it. If the element
     * has no id attribute, nothing is parsed or stored.
     */
    fun loadConstraintSet(context: Context, parser: XmlResourceParser) {
        val constraintSet = A1.r_2()
        val attributeCount = parser.attributeCount
        var index = 0
        while (index < attributeCount) {
            val attributeName = parser.getAttributeName(index)
            val attributeValue = parser.getAttributeValue(index)
            if (attributeName == null || attributeValue == null || "id" != attributeName) {
                index++
                continue
            }
            // A value containing a slash is resolved by the part after it, so "@+id/header" looks
            // up "header". getIdentifier returns 0 for an unknown name, and 0 is then used as the
            // key.
            var identifier = if (attributeValue.contains("/")) {
                val name = attributeValue.substring(attributeValue.indexOf('/') + 1)
                context.resources.getIdentifier(name, "id", context.packageName)
            } else {
                -1
            }
            // A value without a slash, such as "@1234", drops its first character and parses the
            // rest as the number 1234. A one-character value leaves the identifier at −1.
            if (identifier == -1) {
                if (attributeValue.length > 1) {
                    identifier = attributeValue.substring(1).toInt()
                } else {
                    Log.e("ConstraintLayoutStates", "error in parsing id")
                }
            }
            try {
                // Parsing starts from the parser's current event, not from the top of the
                // document.
                var eventType = parser.eventType
                var constraint: A1.m? = null
                while (eventType != XmlPullParser.END_DOCUMENT) {
                    when (eventType) {
                        XmlPullParser.START_DOCUMENT -> parser.name
                        // The property, transform, layout, motion and custom tags all modify the
                        // most recently opened element and throw when none is open.
                        XmlPullParser.START_TAG -> when (parser.name) {
                            "Constraint" -> constraint = A1.r_2.d(context, Xml.asAttributeSet(parser), false)
                            "ConstraintOverride" -> constraint = A1.r_2.d(context, Xml.asAttributeSet(parser), true)
                            "Guideline" -> {
                                val guideline = A1.r_2.d(context, Xml.asAttributeSet(parser), false)
                                constraint = guideline
                                guideline.d.a = true
                            }
                            "Barrier" -> {
                                val barrier = A1.r_2.d(context, Xml.asAttributeSet(parser), false)
                                constraint = barrier
                                barrier.d.h0 = 1
                            }
                            "PropertySet" -> {
                                if (constraint == null) {
                                    throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                }
                                constraint.b.a(context, Xml.asAttributeSet(parser))
                            }
                            "Transform" -> {
                                if (constraint == null) {
                                    throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                }
                                constraint.e.a(context, Xml.asAttributeSet(parser))
                            }
                            "Layout" -> {
                                if (constraint == null) {
                                    throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                }
                                constraint.d.a(context, Xml.asAttributeSet(parser))
                            }
                            "Motion" -> {
                                if (constraint == null) {
                                    throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                }
                                constraint.c.a(context, Xml.asAttributeSet(parser))
                            }
                            "CustomAttribute", "CustomMethod" -> {
                                if (constraint == null) {
                                    throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                }
                                A1.c_2.a(context, parser, constraint.f)
                            }
                        }
                        // Closing names are lowercased with Locale.ROOT, so the match does not
                        // depend on the device language. A closing constraintset tag leaves the
                        // loop.
                        XmlPullParser.END_TAG -> when (parser.name.lowercase(Locale.ROOT)) {
                            "constraintset" -> break
                            "constraint", "constraintoverride", "guideline" -> {
                                // Each finished element is stored in the set under its own a
                                // value, and the slot is cleared so later child tags cannot attach
                                // to it.
                                constraintSet.c.put(constraint!!.a, constraint)
                                constraint = null
                            }
                        }
                    }
                    eventType = parser.next()
                }
            } catch (e: XmlPullParserException) {
                Log.e("ConstraintSet", "Error parsing XML resource", e)
            } catch (e: IOException) {
                Log.e("ConstraintSet", "Error parsing XML resource", e)
            }
            (secondary as SparseArray<A1.r_2>).put(identifier, constraintSet)
            // The set is stored under the identifier even when a parse error was logged, and then
            // the attribute loop stops.
            break
        }
    }
    /**
     * A null locale in secondary makes the Geocoder use the device default.
     */
    fun geocodeAddress(address: String, callback: R2.a_2) {
        val locale = secondary as Locale?
        val context = primary as Context
        val geocoder = if (locale != null) Geocoder(context, locale) else Geocoder(context)
        // On API 33 and newer, the lookup goes through R1.d_2.t with the callback wrapped in
        // R2.b_2.
        if (Build.VERSION.SDK_INT >= 33) {
            R1.d_2.t(geocoder, address, R2.b_2(callback, 0))
        } else {
            try {
                // Older releases use the blocking overload, which asks for at most 5 results on
                // the caller's thread. An IOException is reported through onError with its
                // message.
                callback.onGeocode(geocoder.getFromLocationName(address, 5))
            } catch (e: IOException) {
                callback.onError(e.message)
            }
        }
    }
    /**
     * For kind 12, the fifth argument is true only when secondary holds no account id. Every other
     * kind always passes true and uses the h.i_2 launcher in primary instead of h.d_2.
     */
    fun presentWithPaymentIntent(publishableKey: String, stripeAccountId: String?, clientSecret: String, configuration: G9.d_2?) {
        if (kind == 12) {
            val accountId = secondary as String?
            val args = J9.c_2(publishableKey, stripeAccountId, clientSecret, configuration, accountId == null, accountId)
            (primary as h.d_2).a(args, null)
        } else {
            val args = J9.c_2(publishableKey, stripeAccountId, clientSecret, configuration, true, secondary as String?)
            (primary as h.i_2).a(args, null)
        }
    }
    /**
     * This takes the same kind 12 branch as presentWithPaymentIntent, but builds J9.d_2 arguments
     * in place of J9.c_2.
     */
    fun presentWithSetupIntent(publishableKey: String, stripeAccountId: String?, clientSecret: String, configuration: G9.d_2?) {
        if (kind == 12) {
            val accountId = secondary as String?
            val args = J9.d_2(publishableKey, stripeAccountId, clientSecret, configuration, accountId == null, accountId)
            (primary as h.d_2).a(args, null)
        } else {
            val args = J9.d_2(publishableKey, stripeAccountId, clientSecret, configuration, true, secondary as String?)
            (primary as h.i_2).a(args, null)
        }
    }
    fun setDuration(duration: Long) {
        (secondary as I0.b_2).O.d = duration
    }
    /**
     * The flag is sent as the int 1 or 0 with transaction code 18, and no reply is read.
     */
    fun setEnabled(enabled: Boolean) {
        try {
            val delegate = primary as L4.f_2
            val data = delegate.r()
            data.writeInt(if (enabled) 1 else 0)
            delegate.t(data, 18)
        } catch (e: RemoteException) {
            throw B2.c_2(e, 0)
        }
    }
    /**
     * When the task completes, its completion source is removed from owner.e while holding
     * owner.f.
     */
    override fun k(task: Task<Any?>) {
        val owner = primary as B5.d_2
        val source = secondary as Q4.i_2<Any?>
        synchronized(owner.f) {
            owner.e.remove(source)
        }
    }
    override fun b(): j0_2 {
        return secondary as j0_2
    }
    override fun c(): E_2 {
        return D_2.a
    }
    override fun d(): String {
        return "10-80-00"
    }
    override fun e(input: String): String {
        return input
    }
    override fun f(): Int {
        return 0
    }
    override fun getLayoutDirection(): p1.l? {
        return null
    }
    override fun i(): h0_2 {
        return primary as j0_2
    }
    /**
     * Only kind 28 has a custom format, for example "Bounds{lower=… upper=…}". Every other kind
     * uses the default Object format.
     */
    override fun toString(): String {
        return when (kind) {
            28 -> "Bounds{lower=" + (primary as H1.c_2) + " upper=" + (secondary as H1.c_2) + "}"
            else -> super.toString()
        }
    }
    override fun u(): Int {
        return 8
    }
    /**
     * Every character that is not a digit is dropped, and the result is cut to 6 characters. For
     * example, "12-34 56x7" becomes "123456".
     */
    override fun w(userTyped: String): String {
        val stringBuilder = StringBuilder()
        val initialSize = userTyped.length
        var index = 0
        while (index < initialSize) {
            val character = userTyped[index]
            if (Character.isDigit(character)) {
                stringBuilder.append(character)
            }
            index++
        }
        // take(6) also returns shorter strings unchanged, so "12a" yields "12".
        return stringBuilder.toString().take(6)
    }
    /**
     * This is the failure counterpart of g. For kind 5, an E.j0_2 cancels the future in secondary
     * without interrupting it, and any other throwable completes primary with null. For kind 6, a
     * failure that is not E.j0_2 is reported through P1.d_2.h before the Surface is handed back
     * with 1. Other kinds pass the throwable to b.
     */
    override fun v(t: Throwable?) {
        if (kind == 5) {
            if (t is E.j0_2) {
                P1.d_2.h(null, (secondary as u1.l<*>).cancel(false))
            } else {
                P1.d_2.h(null, (primary as u1.i_2<Any?>).a(null))
            }
        } else if (kind == 6) {
            P1.d_2.h(
                "Camera surface session should only fail with request cancellation. Instead failed due to:\n" + t,
                t is E.j0_2
            )
            (primary as P1.a_2<E.i_2>).accept(E.i_2(1, secondary as Surface))
        } else {
            (primary as u1.i_2<Any?>).b(t)
        }
    }
    override fun m(displayName: String): String {
        return displayName
    }
    /**
     * Blank input, including spaces only, maps to x1_2.c instead of an error.
     */
    override fun z(input: String): w1_2 {
        return if (input.isBlank()) {
            x1_2.c
        } else if (input.length < 6) {
            IncompleteError(R.string.sort_code_incomplete)
        } else {
            ValidResult.INSTANCE
        }
    }
}
