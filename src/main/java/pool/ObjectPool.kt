/*
 * Keeps up to maxSize objects in a fixed array used as a stack: release and releaseSafe push onto
 * the top and acquire pops the newest, or returns null when empty. When the pool is full, release
 * discards its argument, while releaseSafe returns false.
 */
package pool

import pooled.PoolEntry

class ObjectPool @JvmOverloads constructor(maxSize: Int = 256) {
    val items: Array<Any?>
    var size = 0

    init {
        if (maxSize <= 0) {
            throw IllegalArgumentException("The max pool size must be > 0")
        }
        this.items = arrayOfNulls(maxSize)
    }

    fun acquire(): Any? {
        return if (this.size > 0) {
            this.size--
            val pooled = this.items[this.size]
            // Clearing the slot drops the pool's reference to the handed-out object.
            this.items[this.size] = null
            pooled
        } else {
            null
        }
    }

    fun release(instance: PoolEntry) {
        if (this.size < this.items.size) {
            this.items[this.size] = instance
            this.size++
        }
    }

    fun releaseSafe(instance: Any): Boolean {
        // The identity scan makes releaseSafe cost O(size) per call.
        for (i in 0 until this.size) {
            if (this.items[i] === instance) {
                throw IllegalStateException("Already in the pool!")
            }
        }
        if (this.size < this.items.size) {
            this.items[this.size] = instance
            this.size++
            return true
        }
        return false
    }
}
