package app.nav

import kotlinx.coroutines.CoroutineScope as y_2

/** Suspends on the view model's [NavViewModel.c] until its e() call completes. */
suspend fun FlowCollectorContinuation(
    navViewModel: NavViewModel,
    coroutineScope: y_2
) {
    // This returns only once e() on c has returned.
    navViewModel.c
        .e()
}
