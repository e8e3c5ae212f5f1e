// Stand-in for AndroidX Lifecycle's LiveData and its liveData builder: the builder runs its block in
// the given scope at once (no lifecycle here), and each emit becomes the value.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LiveData<T> {
    var value: T? = null
        internal set
}

fun <T> liveData(scope: CoroutineScope, block: suspend LiveDataScope<T>.() -> Unit): LiveData<T> {
    val data = LiveData<T>()
    scope.launch {
        object : LiveDataScope<T> {
            override suspend fun emit(value: T) {
                data.value = value
            }
        }.block()
    }
    return data
}
