package app.nav

import kotlinx.coroutines.CoroutineScope

/** Suspends on the view model's [NavViewModel.c] until its e() call completes. */
suspend fun FlowCollectorContinuation(
    navViewModel: NavViewModel,
    coroutineScope: CoroutineScope
) {
    // This returns only once e() on c has returned.
    navViewModel.c
        .e()
}
