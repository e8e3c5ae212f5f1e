/*
 * Feeds each entered code to the handler; collectLatest cancels an unfinished handler call when a
 * newer code arrives.
 */
package app.otp

import app.compose.ui.SourceAdapter
import kotlinx.coroutines.flow.collectLatest

internal class OtpSubmitCollector(
    private val source: OtpSession,
    private val handler: OtpHandler,
) {
    suspend fun collect() {
        SourceAdapter(0, source.input.codes()).collectLatest(handler::onOTPEntered)
    }
}
