// Stand-in for AndroidX Lifecycle's LiveDataScope: the receiver of a liveData block.
package androidx.lifecycle

interface LiveDataScope<T> {
    suspend fun emit(value: T)
}
