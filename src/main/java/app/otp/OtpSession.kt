package app.otp

import kotlinx.coroutines.flow.Flow

/** A one-time-code entry: [input] gives the codes as they are completed. */
class OtpSession(val input: OtpInput)

interface OtpInput {
    fun codes(): Flow<String>
}

/** Handles a completed one-time code. */
interface OtpHandler {
    /**
     * Called with each completed code; it may suspend while the code is handled.
     */
    suspend fun onOTPEntered(code: String)
}
