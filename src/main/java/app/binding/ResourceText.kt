package app.binding

/** A text to show: a string resource ([resId]) or an error's message. */
data class ResourceText(val resId: Int?, val message: String?) : L7.c_2 {
    /**
     * resId wins when set; with neither, the text is empty, never null.
     */
    override fun C(context: android.content.Context): String = resId?.let { context.getString(it) } ?: message.orEmpty()

    companion object {
        fun of(resId: Int) = ResourceText(resId, null)

        fun of(error: Throwable) = ResourceText(null, error.message)
    }
}

typealias ErrorMessage = ResourceText
