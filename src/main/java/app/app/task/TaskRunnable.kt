/*
 * Runs one of many small jobs from a single Runnable: the integer kind picks a branch in run, and
 * that branch casts the two untyped arguments to the types it needs. Callers build an instance
 * with the three-argument constructor, or with the surface constructor that fixes kind 19, and
 * then hand it to a thread or executor. Nothing happens until run executes. A kind paired with the
 * wrong argument types fails only then, with a ClassCastException. Most branches forward to a
 * callback, a reply channel or a lock-guarded shared object, and kind 23 delegates to
 * activateRequest.
 */
package app.task

import core.ChangeEvent
import core.Closer
import core.Dispatcher
import core.OutputConfig
import core.TargetWrapper

import compat.CoreActivity

import imaging.ImageRequest

import support.Log
import support.Logger
import support.PluginHolder

import registry.Collector
import registry.Pool
import registry.Slot

import tables.Table
import tables.Tables

import android.app.job.JobParameters
import android.content.Context
import android.content.Intent
import android.graphics.SurfaceTexture
import android.graphics.Typeface
import android.os.Process
import android.os.StrictMode
import android.util.LongSparseArray
import android.util.Size
import android.view.Surface

import androidx.activity.ComponentActivity
import androidx.camera.core.impl.DeferrableSurface
import androidx.camera.core.impl.I_2
import androidx.lifecycle.DispatchQueue
import androidx.lifecycle.w_2

import events.Event

import scheduling.Callback
import formats.Encoders
import async.Pending
import encoders.Encoder

import actions.Action

import render.Renderer
import render.Session
import render.SurfaceHolder
import render.Target

import functions.Consumer
import proxies.ProxyHolder

import results.ResultHandler

import sessions.SessionHandle

import threads.Config
import threads.TaskFuture

import wrappers.Wrapper

import camera.plugin.StateException
import camera.plugin.ConfigException
import camera.plugin.CaptureException

import requests.Holder
import requests.Request
import requests.Result

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService

import debug.Debug

import callbacks.ActivityCallback

import providers.Supplier

import fonts.FontLoader

import emitters.Emitter

import exif.ExifReader

import io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingBackgroundService

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.Serializable
import java.util.HashSet
import java.util.concurrent.Callable
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicReference

import preview.PreviewInfo

import futures.Completer
import futures.Failer

import channels.MethodResult

import sinks.Sink

import app.wrapper.ImageAdapter

/** Runnable whose work is selected by [kind] and applied to its two arguments. */
class TaskRunnable : Runnable {
    /**
     * Selector read only by run. Values 0 to 28 each have their own branch, and every other value,
     * negatives included, reaches the final else branch.
     */
    val kind: Int
    /**
     * The meaning of this argument depends on kind. It is never checked at construction, so a
     * wrong type surfaces only inside run.
     */
    val firstArg: Any?
    val secondArg: Any?

    constructor(kind: Int, firstArg: Any?, secondArg: Any?) {
        this.kind = kind
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    /**
     * Fixes kind 19 and stores the surface as secondArg and the stack-trace text as firstArg, the
     * reverse of the parameter order. This is the layout that branch 19 reads back.
     */
    constructor(surface: DeferrableSurface?, stackTrace: String?) {
        this.kind = 19
        this.secondArg = surface
        this.firstArg = stackTrace
    }

    /**
     * Under the pool lock, moves a request from pending to active and may drop its key from the
     * lookup. It then releases the new request and every request that was active before it.
     */
    private fun activateRequest() {
        val pool = firstArg as Pool
        val newRequest = secondArg as Request
        synchronized(pool) {
            // The snapshot is taken before the new request is added, so the loop below releases
            // only requests that were already active, and the newcomer is released once on its
            // own.
            val activeSnapshot = HashSet(pool.active)
            pool.pending.remove(newRequest)
            pool.active.add(newRequest)
            val result = newRequest.result
            val listAdapter = result?.adapter
            // The key is removed when there is no result, no adapter, or an adapter whose Holder
            // is not ready, and only when a key exists. A result whose Holder reports ready keeps
            // its lookup entry.
            if ((result == null || listAdapter == null || !(listAdapter.delegate as Holder).isReady()) &&
                newRequest.result?.key() != null) {
                pool.lookup.remove(newRequest.result?.key())
            }
            // Releases happen while the pool lock is still held, so other threads that lock the
            // pool see the releases together with the set changes.
            pool.release(newRequest)
            for (request in activeSnapshot) {
                pool.release(request)
            }
        }
    }

    override fun run() {
        when (kind) {
            // Releases the named session and treats an IllegalStateException from release as
            // success. Any other failure, including one from the lookup itself, goes to the
            // handler in place of the null result.
            0 -> {
                val name = firstArg as String
                val handler = secondArg as ResultHandler
                try {
                    val session = SessionHandle.get(name)
                    try {
                        session.release()
                    } catch (ignored: IllegalStateException) {
                    }
                    handler.setResult(null)
                } catch (e: Exception) {
                    handler.setException(e)
                }
            }
            1 -> {
                FlutterFirebaseMessagingBackgroundService.W.T(
                    firstArg as Intent?,
                    secondArg as CountDownLatch?
                )
            }
            2 -> {
                (secondArg as I_2).d(firstArg as Event)
            }
            // The first closer is required and the second may be null. If the first close throws,
            // the second is never closed.
            3 -> {
                (firstArg as Closer).close()
                (secondArg as Closer?)?.close()
            }
            4 -> {
                val changeEvent = firstArg as ChangeEvent
                (secondArg as I_2).d(changeEvent)
            }
            5 -> {
                val dispatcher = firstArg as Dispatcher
                dispatcher.dispatch(secondArg as OutputConfig?)
            }
            6 -> {
                val context = secondArg as Context
                val request = firstArg as ImageRequest
                // The arguments arrive as a positional list of nine entries in a fixed order:
                // bytes, width, height, quality, rotate, auto-correct flag, format id, keep-exif
                // flag and sample size. Any other order or type fails with a cast error.
                val encodeParams = request.call.args as List<*>
                val bytes = encodeParams[0] as ByteArray
                val srcWidth = encodeParams[1] as Int
                val srcHeight = encodeParams[2] as Int
                val quality = encodeParams[3] as Int
                val rotate = encodeParams[4] as Int
                val autoCorrectAngle = encodeParams[5] as Boolean
                val format = encodeParams[6] as Int
                val keepExif = encodeParams[7] as Boolean
                val inSampleSize = encodeParams[8] as Int
                var exifDegrees = 0
                // Orientation is read only when auto-correct is on. Any parse failure leaves
                // exifDegrees at 0, so the image is handled as having no EXIF rotation.
                if (autoCorrectAngle) {
                    try {
                        exifDegrees = ExifReader(ByteArrayInputStream(bytes)).readOrientation()
                    } catch (ignored: Exception) {
                    }
                }
                var targetWidth = srcWidth
                var targetHeight = srcHeight
                // A quarter-turn swaps the target dimensions: a 4000 by 3000 source with
                // exifDegrees 90 is encoded with targetWidth 3000 and targetHeight 4000. Values of
                // 0 and 180 keep the dimensions as they are.
                if (exifDegrees == 90 || exifDegrees == 270) {
                    targetWidth = srcHeight
                    targetHeight = srcWidth
                }
                // An unknown format id replies null and returns before any output stream is
                // created.
                val encoder = Encoders.formats.get(format) as Encoder?
                if (encoder == null) {
                    Log.log("No support format.")
                    request.reply(null)
                    return
                }
                // The two rotations are added without wrapping, so rotate 270 with exifDegrees 180
                // passes 450 to the encoder.
                val rotation = rotate + exifDegrees
                val outStream = ByteArrayOutputStream()
                try {
                    encoder.encode(
                        context,
                        bytes,
                        outStream,
                        targetWidth,
                        targetHeight,
                        quality,
                        rotation,
                        keepExif,
                        inSampleSize
                    )
                    // Each path replies exactly once: the encoded bytes on success, or null on any
                    // exception, with the stack trace printed only when debugging is enabled.
                    request.reply(outStream.toByteArray())
                } catch (e: Exception) {
                    if (Debug.enabled) {
                        e.printStackTrace()
                    }
                    request.reply(null)
                } finally {
                    outStream.close()
                }
            }
            // A null reply target makes this branch a no-op.
            7 -> {
                (firstArg as MethodResult?)?.success(secondArg as Serializable?)
            }
            8 -> {
                val typeface = secondArg as Typeface?
                (firstArg as FontLoader).applyTypeface(typeface)
            }
            // Gives the target the session's callback and a new Action under the target lock,
            // reading readiness in the same critical section. The flush then happens outside the
            // lock, and only if the target was already ready.
            9 -> {
                val session = firstArg as Session
                val target = secondArg as Target
                val oldCallback: Callback = session.callback
                val uiAction = Action(1, session, target)
                val ready = synchronized(target.lock) {
                    target.callback = oldCallback
                    target.pendingAction = uiAction
                    target.ready
                }
                if (ready) {
                    target.flush()
                }
                // Enables the renderer and registers the target's surface with it. Default texture
                // coordinates are added only when the surface has no entry, so an existing mapping
                // is kept. The session then records which surface belongs to this target.
                val frameSurface = target.surface
                val renderer = session.renderer
                renderer.setEnabled(true)
                renderer.prepare()
                val textures = renderer.surfaces
                if (!textures.containsKey(frameSurface)) {
                    textures[frameSurface] = Renderer.TEXT_COORDS
                }
                session.surfaces[target] = frameSurface
            }
            // Increments the session count, then builds a SurfaceTexture on the renderer's texture
            // id, sized to the config's width and height. It wraps that in a Surface and attaches
            // it to the config together with the session callback and a holder.
            10 -> {
                val session = firstArg as Session
                session.count++
                val renderer = session.renderer
                renderer.setEnabled(true)
                renderer.prepare()
                val textureId = renderer.textureId
                val texture = SurfaceTexture(textureId)
                val config = secondArg as OutputConfig
                val size: Size = config.size
                val width = size.width
                val height = size.height
                texture.setDefaultBufferSize(width, height)
                val surface = Surface(texture)
                val holder = SurfaceHolder(session, texture, surface)
                config.attach(surface, session.callback, holder)
                texture.setOnFrameAvailableListener(session, session.frameListener)
            }
            // The Consumer is read from the AtomicReference when run executes, not when the task
            // was built, so it receives whatever was stored last.
            11 -> {
                val target = firstArg as Target
                ((secondArg as AtomicReference<*>).get() as Consumer).accept(TargetWrapper(target))
            }
            12 -> {
                (firstArg as ProxyHolder).target.emit(secondArg)
            }
            // A slot accepts one provider. If its state is no longer the empty marker this throws;
            // otherwise it clears pending and sets the state under the slot's lock.
            13 -> {
                val slot = firstArg as Slot
                val stateProvider = secondArg as Supplier
                if (slot.state !== Slot.EMPTY_STATE) {
                    throw IllegalStateException("provide() can be called only once.")
                }
                synchronized(slot) {
                    slot.pending = null
                    slot.state = stateProvider
                }
            }
            // While values is null the supplier is queued; once values exists, the supplier is
            // evaluated immediately and its result stored. Both paths run under the collector's
            // lock.
            14 -> {
                val collector = firstArg as Collector
                val item = secondArg as Supplier
                synchronized(collector) {
                    if (collector.values == null) {
                        collector.suppliers.add(item)
                    } else {
                        collector.values.add(item.get())
                    }
                }
            }
            15 -> Tables.merge(firstArg as Table?, secondArg as LongSparseArray<*>?)
            // Applies the config's thread priority, and its StrictMode policy when present, to the
            // current thread before running the wrapped runnable. These settings stay on the
            // thread after the runnable returns.
            16 -> {
                val config = firstArg as Config
                Process.setThreadPriority(config.priority)
                val policy = config.policy
                if (policy != null) {
                    StrictMode.setThreadPolicy(policy)
                }
                (secondArg as Runnable).run()
            }
            // Completes the adapter's future with the callable's value, or fails it with the
            // thrown Exception. Errors are not caught here.
            17 -> {
                val callable = firstArg as Callable<*>
                val handle = secondArg as ImageAdapter
                val future: Completer = handle.delegate as TaskFuture
                try {
                    future.complete(callable.call())
                } catch (exc: Exception) {
                    future.fail(exc)
                }
            }
            // Reports the job as finished and asks for no reschedule.
            18 -> {
                (firstArg as JobInfoSchedulerService).jobFinished(secondArg as JobParameters?, false)
            }
            // Waits on surface.e, then calls surface.e with the decremented DeferrableSurface.n
            // and DeferrableSurface.m. Any exception is logged with the stack trace captured at
            // construction, then rethrown as IllegalArgumentException with surface.c and
            // surface.b, formatted under surface.a's lock.
            19 -> {
                val surface = secondArg as DeferrableSurface
                val stackTrace = firstArg as String
                try {
                    surface.e.get()
                    surface.e(DeferrableSurface.n.decrementAndGet(), DeferrableSurface.m.get(), "Surface terminated")
                } catch (exc: Exception) {
                    Logger.error(
                        "DeferrableSurface",
                        "Unexpected surface termination for " + surface + "\nStack Trace:\n" + stackTrace
                    )
                    synchronized(surface.a) {
                        val message = String.format(
                            "DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.",
                            surface,
                            surface.c,
                            surface.b
                        )
                        throw IllegalArgumentException(message, exc)
                    }
                }
            }
            // If the pending work is still unfinished when this runs, the failer first receives a
            // TimeoutException and the work is then cancelled with interruption. Work that has
            // already finished is left alone.
            20 -> {
                val pending = firstArg as Pending
                if (!pending.isDone) {
                    val ex = TimeoutException("Cannot complete surfaceList within 5000")
                    (secondArg as Failer).fail(ex)
                    pending.cancel(true)
                }
            }
            // Offers the runnable to the queue's d and calls a only when the offer is accepted. A
            // refused offer throws rather than dropping the runnable.
            21 -> {
                val dispatchQueue = firstArg as DispatchQueue
                val innerRunnable = secondArg as Runnable
                if (dispatchQueue.d.offer(innerRunnable)) {
                    dispatchQueue.a()
                } else {
                    throw IllegalStateException("cannot enqueue any more runnables")
                }
            }
            // The result's onStart runs before the result is attached, and the request's onFinish
            // runs only afterwards, so onFinish sees the new result.
            22 -> {
                val request = firstArg as Request
                val result = secondArg as Result
                result.onStart.run()
                request.result = result
                request.onFinish.run()
            }
            23 -> activateRequest()
            // The cast requires the ComponentActivity to also be a CoreActivity. The observer
            // built from the callback and the activity is added to that activity's lifecycle
            // registry.
            24 -> {
                val activity: CoreActivity = firstArg as ComponentActivity
                val activityCallback = secondArg as ActivityCallback
                val observer = w_2(1, activityCallback, activity)
                activity.lifecycleRegistry.addObserver(observer)
            }
            25 -> {
                (firstArg as Emitter).sink.send(secondArg as ArrayList<*>?)
            }
            // When the wrapper holds no sink, the value is dropped silently.
            26 -> {
                val sink = (firstArg as Wrapper).value as Sink?
                sink?.add(secondArg as Serializable?)
            }
            27 -> {
                val reply = firstArg as MethodResult
                val preview = secondArg as PreviewInfo
                // Nested map sent as the start call's reply: textureId, a size map with width and
                // height, torch state and camera count.
                val map = mapOf(
                    Pair("textureId", preview.textureId),
                    Pair("size", mapOf(
                        Pair("width", preview.width),
                        Pair("height", preview.height),
                    )),
                    Pair("currentTorchState", preview.torchState),
                    Pair("numberOfCameras", preview.numberOfCameras),
                )
                reply.success(map)
            }
            // Three exception types map to fixed messages under one error code. A null exception
            // or any other type gets the unknown-error reply.
            28 -> {
                val ex = firstArg as Exception?
                val reply = secondArg as MethodResult
                if (ex is StateException) {
                    reply.error("MobileScanner", "Called start() while already started", null)
                } else if (ex is ConfigException) {
                    reply.error("MobileScanner", "Error occurred when setting up camera!", null)
                } else if (ex is CaptureException) {
                    reply.error("MobileScanner", "No camera found or failed to open camera!", null)
                } else {
                    reply.error("MobileScanner", "Unknown error occurred.", null)
                }
            }
            else -> {
                // Sends the barcode map at most once through the holder's channel, then clears the
                // channel. A later run therefore finds null and sends nothing.
                val holder = firstArg as PluginHolder
                val channel = holder.channel as MethodResult?
                if (channel != null) {
                    channel.success(
                        mapOf(
                            Pair("name", "barcode"),
                            Pair("data", secondArg as List<*>?)
                        )
                    )
                }
                holder.channel = null
            }
        }
    }
}
