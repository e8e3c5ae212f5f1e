/*
 * Wraps one object in a single adapter that serves many unrelated interfaces. Each constructor
 * sets an integer `type` tag and stores or builds a `delegate`, which may be a camera image plane,
 * drawing state, pointer map, lazy disk cache, text field, wallet request, location availability,
 * coordinator layout, reader bridge or job. Each method casts `delegate` to the kind it expects,
 * so it only works on an instance built with a matching delegate; any other throws
 * ClassCastException. Among the methods, only `onComplete`, `onError` and `toString` branch on
 * `type`. `delegate` is the only mutable state, and `setCallback` replaces it.
 */
package app.wrapper

import actions.DeferredAction

import android.content.ClipDescription
import android.content.Context
import android.graphics.Bitmap
import android.media.Image
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.RemoteException
import android.util.Log
import android.view.Surface
import android.view.View

import androidx.camera.core.impl.A_2
import androidx.camera.core.impl.I_2
import androidx.camera.core.impl.J_2
import androidx.camera.core.impl.S_2
import androidx.camera.core.impl.s_2
import androidx.coordinatorlayout.widget.CoordinatorLayout

import apicall.ClientCall
import apicall.ClientNotifier

import binder.RemoteProxy

import bridge.ReaderBridge

import camerasupport.CameraOption
import camerasupport.OptionLookup
import camerasupport.QuirkSet

import checks.Checks

import collection.LongKeyedMap
import collection.SparseMarkers

import com.google.android.gms.common.api.Status
import com.google.android.gms.location.LocationAvailability
import com.stripe.android.view.StripeEditText

import concurrent.FutureCompleter
import concurrent.FutureResolver

import contentcompat.CompatContentInfo

import contentinfo.PlatformContentInfo

import contract.ComponentContract

import coordinator.ChildLayoutParams

import kotlinx.coroutines.Job

import crypto.EngineFactory
import crypto.EngineSource

import diskcache.CacheEntry
import diskcache.CacheSnapshot
import diskcache.DiskCache

import drawing.DrawingScope

import drawstate.DrawState

import futures.ChainedFuture
import futures.ResultCallback

import geometry.OffsetBits
import geometry.SizeBits

import imageformat.DiskCacheInitializer
import imageformat.ImageType

import imaging.ClosableImage
import imaging.ImageFrame

import inject.ContextHolder
import inject.ValueProvider

import java.io.BufferedOutputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.security.NoSuchAlgorithmException
import java.util.concurrent.Executor

import javax.crypto.NoSuchPaddingException

import layout.PositionMapper

import location.LocationServiceChecker
import location.VmapErrorHandler

import locationerrors.EventTypeAuto

import network.RequestExecutor

import payments.ListResultHandler

import pointer.PointerChange
import pointer.PointerEventData
import pointer.PointerSnapshot

import preconditions.Guards

import quirks.DeviceQuirkRegistry
import quirks.TargetQuirk
import quirks.ValueQuirk

import relay.ListenerRelay

import requests.RequestBlock

import search.ArraySearch

import service.ServiceHandle

import storage.CacheEditor

import support.ResultSupport
import support.SizePacking
import support.TaskResults

import task.PendingTask
import task.TaskContinuation
import task.TaskSource

import viewaction.ViewAction

import viewcompat.InsetsListener
import viewcompat.InsetsSnapshot
import viewcompat.ViewBoundTask
import viewcompat.ViewHelper

import wallet.ParcelWriter
import wallet.ReadyToPayCallback
import wallet.WalletClient
import wallet.WalletService

import walletapi.ReadyToPayRequest

/**
 * One instance answers only the interfaces whose methods cast `delegate` to what it actually
 * holds; the others fail on the cast.
 */
class ImageAdapter : ClientNotifier, InsetsListener, OptionLookup, S_2, ResultCallback, J_2, ValueProvider, FutureResolver, TaskContinuation,
    EngineSource,
    ClientCall,
    ComponentContract {
    /**
     * Tag fixed at construction; the specific constructors pin it to 14, 24, 13, 28, 0, 19 or 23,
     * and the other two take it from the caller.
     */
    val type: Int
    /**
     * Public and mutable, so Java callers can read or swap the wrapped object directly.
     */
    @JvmField var delegate: Any? = null

    constructor(type: Int, delegate: Any?) {
        this.type = type
        this.delegate = delegate
    }

    /**
     * `first` and `second` are accepted but never stored; only the handler is kept, under tag 14.
     */
    constructor(
        handler: ListResultHandler?, first: Int,
        second: Int
    ) {
        type = 14
        delegate = handler
    }

    constructor(context: Context) {
        type = 24
        // The disk cache is not built here; Kotlin's default `lazy` is synchronized and runs the
        // initializer once, on the first `.value` read in `putImage`.
        delegate = lazy(DiskCacheInitializer(this, context, 10485760L))
    }

    constructor(service: ServiceHandle?) {
        type = 13
        // A null service is rejected here, before anything is stored.
        Guards.checkNotNull(service)
        delegate = service
    }

    constructor(backUpTarget: StripeEditText) {
        type = 28
        delegate = backUpTarget
    }

    @Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
    override fun getInstance(algorithm: String?): Any? {
        // The second argument to the factory is always null.
        return (delegate as EngineFactory).getInstance(algorithm, null)
    }

    constructor(quirks: QuirkSet) {
        type = 0
        // Stores the quirk's value, or null when the set holds no ValueQuirk.
        delegate = (quirks.get(ValueQuirk::class.java) as ValueQuirk?)?.value
    }

    constructor(view: View) {
        type = 19
        // From API 30 the delegate is a ViewBoundTask with its host view set; below that, a
        // ViewAction; both are built with code 14.
        if (Build.VERSION.SDK_INT >= 30) {
            val task = ViewBoundTask(14, view)
            task.hostView = view
            delegate = task
        } else {
            delegate = ViewAction(14, view)
        }
    }

    constructor(type: Int) {
        this.type = type
        when (type) {
            9 -> delegate = DrawingScope()
            // Tag 16 leaves `delegate` null.
            16 -> {}
            // Tag 18 gets an empty pointer map, which `buildLayoutResult` fills and prunes.
            18 -> delegate = LongKeyedMap(null)
            else -> {
                // Every other tag stores the registry's TargetQuirk, which may be null.
                val quirk = DeviceQuirkRegistry.quirks.get(TargetQuirk::class.java) as TargetQuirk?
                delegate = quirk
            }
        }
    }

    constructor(contentUri: Uri, clipDescription: ClipDescription?, linkUri: Uri?) {
        type = 23
        // API 25 and up wraps the platform content info; older releases use the compat version
        // with flag 3.
        delegate = if (Build.VERSION.SDK_INT >= 25) PlatformContentInfo(
            contentUri,
            clipDescription,
            linkUri
        ) else CompatContentInfo(contentUri, clipDescription, linkUri, 3)
    }

    /**
     * The three plane accessors need an Image.Plane delegate, which only `constructor(type,
     * delegate)` can supply.
     */
    fun getPlaneBuffer(): ByteBuffer {
        return (delegate as Image.Plane).buffer
    }

    fun getPlanePixelStride(): Int {
        return (delegate as Image.Plane).pixelStride
    }

    fun getPlaneRowStride(): Int {
        return (delegate as Image.Plane).rowStride
    }

    fun getDrawContext(): DrawingScope? {
        return delegate as DrawingScope?
    }

    /**
     * For each pointer entry, looks up the last snapshot stored under that id in the delegate map.
     * A new id reports its own uptime and position as the previous ones with previousDown false.
     * For example, pointer 3 first seen down at uptime 100 gives previousUptime 100; if it is next
     * seen up at 116, the change carries previousUptime 100 and previousDown true, and its slot is
     * then deleted.
     */
    fun buildLayoutResult(event: DrawState, mapper: PositionMapper): ReaderBridge {
        val arrayList = event.entries as ArrayList<*>
        val size = arrayList.size
        // Sized to the entry count because each entry adds exactly one change, keyed by pointer
        // id.
        val changes = LongKeyedMap(size)
        for (i in 0 until size) {
            val data = arrayList[i] as PointerEventData
            val id = data.id
            val pointers = delegate as LongKeyedMap
            val previous = pointers.get(id) as PointerSnapshot?
            var previousUptime: Long
            var previousPosition: Long
            val previousDown: Boolean
            if (previous == null) {
                previousUptime = data.uptime
                previousPosition = data.position
                previousDown = false
            } else {
                // The stored position is in screen coordinates; mapping it through the current
                // mapper puts the previous and current positions in the same local space.
                previousPosition = mapper.screenToLocal(previous.positionOnScreen)
                previousUptime = previous.uptime
                previousDown = previous.down
            }
            changes.put(
                data.id,
                PointerChange(
                    data.id, data.uptime, data.position, data.down,
                    data.pressure, previousUptime, previousPosition, previousDown, data.type, data.historical, data.scrollDelta, data.originalEventPosition
                )
            )
            val pointerId = data.id
            if (data.down) {
                // A pressed pointer overwrites any earlier snapshot with the same id, so the map
                // holds only the latest state.
                pointers.put(pointerId, PointerSnapshot(data.uptime, data.positionOnScreen, data.down))
            } else {
                // Marks the pointer's slot as deleted so the map compacts it later
                val index = ArraySearch.binarySearch(pointers.keys, pointers.count, pointerId)
                // A negative index means the id was never stored, so a release of an unknown
                // pointer changes nothing.
                if (index >= 0) {
                    val values = pointers.values
                    // A slot already marked deleted is skipped, leaving the garbage flag as it is.
                    if (values[index] !== SparseMarkers.DELETED) {
                        values[index] = SparseMarkers.DELETED
                        pointers.garbage = true
                    }
                }
            }
        }
        return ReaderBridge(changes, event)
    }

    /**
     * Shrinks the size by left+right and top+bottom, then shifts the origin by (left, top). For
     * example, size 100×50 with insets 10, 5, 20, 5 becomes 70×40 translated by (10, 5).
     */
    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val state = delegate as DrawState
        val transform = state.getTransform()
        val size = SizePacking.pack(
            SizeBits.width(state.getSize()) - (right + left),
            SizeBits.height(state.getSize()) - (bottom + top)
        )
        // Written as `!(x >= 0)` so a NaN width or height is rejected too, since every comparison
        // with NaN is false.
        if (!(SizeBits.width(size) >= 0.0f) || !(SizeBits.height(size) >= 0.0f)) {
            throw IllegalArgumentException("Width and height must be greater than or equal to zero")
        }
        // The check runs before any mutation, so a rejected inset leaves size and transform
        // unchanged.
        state.setSize(size)
        transform.translate(left, top)
    }

    fun removeLastCharacter() {
        val text = delegate as StripeEditText
        val current = text.text?.toString() ?: ""
        // Text of length 0 or 1 is left as it is; focus and the caret move to the end either way.
        if (current.length > 1) {
            text.setText(current.substring(0, current.length - 1))
        }
        text.requestFocus()
        text.setSelection(text.length())
    }

    private fun onPrivateError(error: Throwable) {}

    /**
     * Synchronized on the adapter, so a swap cannot interleave with another one; the old job is
     * cancelled before it is replaced, and passing null just cancels and clears.
     */
    @Synchronized
    fun setCallback(callback: Job?) {
        val current: Job? = delegate as Job?
        current?.cancel(null)
        delegate = callback
    }

    override fun allAsList(results: Any?): PendingTask? {
        // A non-list argument fails this cast with ClassCastException.
        val list = results as List<*>
        return TaskFactory.resultOf(list)
    }

    override fun attachCompleter(completer: FutureCompleter): Any {
        val chain = delegate as ChainedFuture
        // A completer can be attached only once; a second call fails this state check before the
        // field is overwritten.
        Checks.checkState("The result can only set once!", chain.completer == null)
        chain.completer = completer
        return "FutureChain[$chain]"
    }

    /**
     * Tag 6 only casts the result; every other tag also runs the deferred action held in
     * `delegate`.
     */
    override fun onComplete(result: Any?) {
        when (type) {
            6 -> {
                result as Void?
            }
            else -> {
                result as Void?
                (delegate as DeferredAction).run()
            }
        }
    }

    /**
     * Marshals the interface token, the held request, the client's extras and the callback binder
     * in that order, then sends call code 14. Flag 1 is IBinder.FLAG_ONEWAY, so `transact` does
     * not wait for a reply, which is why the reply parcel is null. The answer comes back through
     * the callback's task source.
     */
    override fun accept(o: Any, o2: Any) {
        val client = o as WalletClient
        val source = o2 as TaskSource
        val request = delegate as ReadyToPayRequest?
        val callback = ReadyToPayCallback(0, source)
        try {
            val service: RemoteProxy = client.getService() as WalletService
            val bundle = client.getExtras()
            val parcel = Parcel.obtain()
            parcel.writeInterfaceToken(service.descriptor)
            ParcelWriter.writeParcelable(parcel, request)
            ParcelWriter.writeParcelable(parcel, bundle)
            parcel.writeStrongBinder(callback)
            try {
                service.remote.transact(14, parcel, null, 1)
            } finally {
                // Recycled in `finally`, so the parcel goes back to the pool even when `transact`
                // throws.
                parcel.recycle()
            }
        } catch (e: RemoteException) {
            Log.e("WalletClientImpl", "RemoteException during isReadyToPay", e)
            val status = Status.U
            val bundle = Bundle.EMPTY
            // On a binder failure the callback's result source is completed with a failure status,
            // so the caller's task does not stay pending.
            TaskResults.setResultOrApiException(status, false, callback.resultSource)
        }
    }

    override fun notifyListener(listener: Any) {
        val handler = listener as VmapErrorHandler
        val locationAvailability = delegate as LocationAvailability
        // The check and the notification both run under the handler's lock.
        synchronized(
            handler
        ) {
            // Only when R is 1000 or more and location services are off in the handler's context
            // does the error listener, if one is set, get `locationServicesDisabled`.
            if (locationAvailability.R >= 1000) {
                val context = handler.context
                if (!LocationServiceChecker.isEnabled(context)) {
                    handler.locationHelper.errorListener?.onError(EventTypeAuto.locationServicesDisabled)
                }
            }
        }
    }

    override fun get(): Any {
        // A null package name becomes a NullPointerException with this message instead of a null
        // return.
        val packageName = ((delegate as ContextHolder).context as Context).packageName
            ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
        return packageName
    }

    /**
     * The index is ignored; every index returns the same option.
     */
    override fun get(index: Int): CameraOption? {
        return delegate as CameraOption?
    }

    /**
     * Does nothing but return the input when the insets equal the stored `e0`. Otherwise it stores
     * them, sets `f0` when the top inset is positive, and offers them to each child that fits
     * system windows and has a behavior. Children are visited in index order, each seeing the
     * previous one's output, and the loop stops once the insets are consumed; the result is what
     * the method returns.
     */
    override fun onApplyWindowInsets(view: View, insets: InsetsSnapshot): InsetsSnapshot {
        val coordinatorLayout = delegate as CoordinatorLayout
        var applied = insets
        if (coordinatorLayout.e0 != insets) {
            coordinatorLayout.e0 = insets
            coordinatorLayout.f0 = insets.getTopInset() > 0
            // Drawing is skipped only when `f0` is false and the layout has no background.
            coordinatorLayout.setWillNotDraw(!coordinatorLayout.f0 && coordinatorLayout.background == null)
            if (!insets.impl.isConsumed()) {
                val childCount = coordinatorLayout.childCount
                for (i in 0 until childCount) {
                    val childAt = coordinatorLayout.getChildAt(i)
                    val viewMap = ViewHelper.viewMap
                    val behavior = (childAt.layoutParams as ChildLayoutParams).behavior
                    if (childAt.fitsSystemWindows && behavior != null) {
                        applied = (behavior as CoordinatorLayout.Behavior).onApplyWindowInsets(coordinatorLayout, childAt, applied)
                        if (applied.impl.isConsumed()) {
                            break
                        }
                    }
                }
            }
            // Layout is requested whenever the stored insets changed, even if a child consumed
            // them.
            coordinatorLayout.requestLayout()
        }
        return applied
    }

    override fun a(): Int {
        // This and the other ReaderBridge overrides forward unchanged to the wrapped bridge.
        return (delegate as ReaderBridge).a()
    }

    override fun d() {
        (delegate as ReaderBridge).d()
    }

    public override fun onError(error: Throwable) {
        when (type) {
            // Only tag 6 reacts, by closing the held image; every other tag ignores the error.
            6 -> (delegate as ClosableImage).close()
            else -> {}
        }
    }

    suspend fun requestSuspending(name: String, url: String): Result<Any?> {
        // The URL is passed first, the name goes inside a RequestBlock with code 6, and no extra
        // entries are added.
        return (delegate as RequestExecutor).execute(url, RequestBlock(name, 6, null), emptyMap<Any?, Any?>())
    }

    fun putImage(key: String, bitmap: Bitmap) {
        // The disk key is the key's hashCode as a decimal string, so two keys with equal hash
        // codes share one entry and the later put is skipped as already cached.
        val hashKey = key.hashCode().toString()
        var editor: CacheEditor? = null
        var snapshot: CacheSnapshot? = null
        // A read error counts as "not cached", so the image is written anyway.
        val cached = try {
            snapshot = ((delegate as Lazy<*>).value as DiskCache?)?.getSnapshot(key.hashCode().toString())
            snapshot != null
        } catch (e: IOException) {
            Log.e("stripe_image_disk_cache", "error reading from cache", e)
            false
        }
        // The snapshot is closed whether or not it was found; only its existence matters.
        snapshot?.close()
        if (cached) {
            return
        }
        try {
            // The format is checked before the entry is opened, so a rejected key leaves no edit
            // behind.
            val format = compressFormatFor(key)
            // A null cache or a null editor ends the put silently, with nothing written.
            editor = ((delegate as Lazy<*>).value as DiskCache?)?.edit(hashKey) ?: return
            // For example, a key ending in a PNG extension is stored as PNG at quality 100, and
            // JPEG or WEBP at 80.
            val quality = when (format) {
                Bitmap.CompressFormat.JPEG, Bitmap.CompressFormat.WEBP -> 80
                Bitmap.CompressFormat.PNG -> 100
                else -> throw IllegalArgumentException("Unexpected compress format: $format")
            }
            // The stream is closed in `finally`, so the entry's output is released even if
            // `compress` throws.
            val stream = BufferedOutputStream(editor.newOutputStream(), 8192)
            val compressed = try {
                bitmap.compress(format, quality, stream)
            } finally {
                stream.close()
            }
            if (compressed) {
                val cache = (delegate as Lazy<*>).value as DiskCache?
                if (cache != null) {
                    // Trimming and flushing the journal run under the cache's lock; a closed cache
                    // throws IllegalStateException, which propagates.
                    synchronized(cache) {
                        if (cache.journalWriter == null) {
                            throw IllegalStateException("cache is closed")
                        }
                        cache.trimToSize()
                        cache.journalWriter.flush()
                    }
                }
                val owner = editor.owner as DiskCache
                // An editor with errors is completed as a failure and its entry removed; otherwise
                // the edit is committed.
                if (editor.hasErrors) {
                    DiskCache.completeEdit(owner, editor, false)
                    owner.remove((editor.entry as CacheEntry).key)
                    return
                }
                DiskCache.completeEdit(owner, editor, true)
                return
            }
            // A false return from `compress` aborts the edit so no partial entry remains.
            editor.abort()
            Log.e("stripe_image_disk_cache", "ERROR on: image put on disk cache $hashKey")
            return
        } catch (e: IOException) {
        }
        // Reached only after an IOException inside the try; the editor, if one was opened, is
        // aborted.
        Log.e("stripe_image_disk_cache", "ERROR on: image put on disk cache $hashKey")
        if (editor != null) {
            try {
                editor.abort()
            } catch (e: Throwable) {
                // A failure while aborting is wrapped and then dropped, so `putImage` never throws
                // from this path.
                ResultSupport.createFailure(e)
            }
        }
    }

    override fun close() {
        (delegate as ReaderBridge).close()
    }

    override fun t(): A_2? {
        return delegate as A_2?
    }

    override fun toString(): String {
        return when (type) {
            29 -> {
                // For tag 29 this gives "[Result: <Value: x>]", where x is the delegate's own
                // string.
                val s = "Value: " + (delegate as s_2?)
                "[Result: <$s>]"
            }
            else -> super.toString()
        }
    }

    override fun getSurface(): Surface? {
        return (delegate as ReaderBridge).getSurface()
    }

    override fun getWidth(): Int {
        return (delegate as ReaderBridge).getWidth()
    }

    override fun getHeight(): Int {
        return (delegate as ReaderBridge).getHeight()
    }

    override fun l(): Int {
        return (delegate as ReaderBridge).l()
    }

    override fun acquireLatestImage(): ImageFrame? {
        if ((delegate as ReaderBridge).acquireLatestImage() != null) {
            Checks.checkState("Pending request should not be null", false)
            throw NullPointerException()
        }
        return null
    }

    override fun q(): ImageFrame? {
        if ((delegate as ReaderBridge).q() != null) {
            Checks.checkState("Pending request should not be null", false)
            throw NullPointerException()
        }
        return null
    }

    override fun s(listener: I_2, executor: Executor) {
        (delegate as ReaderBridge).s(ListenerRelay(6, this, listener), executor)
    }

    /**
     * Translate, rotate, then translate back, so the rotation turns about the packed pivot rather
     * than about the origin.
     */
    fun rotateAroundPivot(degrees: Float, pivot: Long) {
        val transform = (delegate as DrawState).getTransform()
        // With a pivot of (10, 20), the point (10, 20) maps to itself under any rotation.
        transform.translate(OffsetBits.x(pivot), OffsetBits.y(pivot))
        transform.rotate(degrees)
        transform.translate(-OffsetBits.x(pivot), -OffsetBits.y(pivot))
    }

    /**
     * Scales about the packed pivot, so the pivot point itself stays fixed.
     */
    fun scaleAroundPivot(scaleX: Float, scaleY: Float, pivot: Long) {
        val transform = (delegate as DrawState).getTransform()
        // For example, scaling by 2 about (10, 10) maps (20, 10) to 10 + 2×(20 − 10) = 30, giving
        // (30, 10), while (10, 10) stays put.
        transform.translate(OffsetBits.x(pivot), OffsetBits.y(pivot))
        transform.scale(scaleX, scaleY)
        transform.translate(-OffsetBits.x(pivot), -OffsetBits.y(pivot))
    }

    companion object {
        @JvmStatic
        fun compressFormatFor(key: String): Bitmap.CompressFormat {
            for (imageType in ImageType.all()) {
                val iterator = (imageType.extensions() as Iterable<*>).iterator()
                while (true) {
                    if (!iterator.hasNext()) {
                        break
                    } else if (key.endsWith(
                            iterator.next() as String,
                            ignoreCase = true
                        )
                    ) {
                        val format = imageType.compressFormat()
                        if (format != null) {
                            return format
                        }
                        throw IllegalArgumentException("Unexpected image format: $key")
                    }
                }
            }
            throw IllegalArgumentException("Unexpected image format: $key")
        }
    }
}
