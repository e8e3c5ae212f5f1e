package images

import android.content.Context
import app.core.TaggedHolder
import app.wrapper.ImageAdapter
import kotlinx.coroutines.runBlocking

/**
 * The payments SDK's image loader: an image it already holds comes from memory; another is decoded
 * from its URL by the network decoder (which reports a failure and gives null), then kept in memory
 * and put in the disk cache.
 */
open class RemoteImageLoader(context: Context) {
    @JvmField val images: MutableMap<String, Any?> = HashMap()
    private val diskCache = ImageAdapter(context)
    private val decoder = TaggedHolder(va.e_2(), jc.u_2())

    /**
     * A null decode is returned uncached, so the next load tries again; a stored null also counts
     * as missing. The disk cache gets the bitmap before memory does.
     */
    fun load(url: String): Any? = images[url] ?: runBlocking { decoder.loadBitmap(url) }?.also { bitmap ->
        diskCache.putImage(url, bitmap)
        images[url] = bitmap
    }
}
