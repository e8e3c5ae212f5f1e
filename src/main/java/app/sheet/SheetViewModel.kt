package app.sheet

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import data.LoadParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * A sheet's model: loads through [repository] into [loadResult]; [state] holds the [controller]'s
 * first non-null state.
 */
class SheetViewModel(
    val repository: SheetRepository,
    val controller: SheetController,
    private val scope: CoroutineScope,
) {
    val loadResult = LoadResult()

    /**
     * liveData runs the collector while the LiveData has active observers, in the given scope.
     */
    val state: LiveData<Any?> = liveData(scope) { LifecycleCollector(this@SheetViewModel)(this) }

    /**
     * Each call launches a separate job; earlier loads are not cancelled here.
     */
    fun load(input: LoadParams): Job = scope.launch { FlowForwarder(this@SheetViewModel, input)(this) }
}

interface SheetRepository {
    suspend fun load(params: LoadParams): Any?
}

interface SheetController {
    val state: Flow<Any?>
}

/** Holds the last load's result, handed in through i. */
class LoadResult {
    var value: Any? = null
        private set

    /**
     * Overwrites any earlier result; the last call wins.
     */
    fun i(result: Any?) {
        value = result
    }
}
