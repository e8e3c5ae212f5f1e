package app.payments.ui

import com.google.android.gms.tasks.Task

/**
 * Answers a wallet token listing: the tokens that this app's provider provisioned (those whose
 * token service provider is appProviderId), or the failure as an error map.
 */
fun filterProvisionedTokens(task: Task<List<Any>>, appProviderId: String, callback: (Boolean, List<Any?>?, Map<String, Any?>?) -> Unit) {
    // A cancelled task fails with no exception, so a substitute exception still gives an error
    // map.
    if (!task.isSuccessful) {
        callback(false, null, ErrorFactory.fromException(task.exception ?: IllegalStateException("Listing failed"), "Failed"))
        return
    }
    // A token whose lookup throws is left out instead of failing the whole listing.
    val tokens = task.result.filter { token ->
        runCatching { token.javaClass.getMethod("getTokenServiceProvider").invoke(token).toString() }.getOrNull() == appProviderId
    }
    callback(true, tokens, null)
}
