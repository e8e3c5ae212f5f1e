/*
 * Offers a Compose image element and a helper that lists Google TapAndPay tokens. The image
 * attaches an optional accessibility description, clips to its bounds and lets the painter draw
 * into a layout sized to the minimum constraints. The token helper reaches TapAndPay only through
 * reflection, so no compile-time dependency is needed. Any reflective failure ends in the callback
 * with false and an error map; otherwise the completed task goes to filterProvisionedTokens along
 * with the callback.
 */
package app.payments.ui

import android.app.Activity
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.google.android.gms.tasks.Task

object StripeWalletUtils {

    var addedByLabel = "Added by Stripe"

    @Composable
    fun Image(
        painter: Painter,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        alignment: Alignment = Alignment.Center,
        contentScale: ContentScale = ContentScale.Fit,
        alpha: Float = 1.0f,
        colorFilter: ColorFilter? = null
    ) {
        // Semantics stay empty when no description is given, so a null description adds no
        // accessibility node.
        var semanticsModifier: Modifier = Modifier
        if (contentDescription != null) {
            // Keyed on the description, so the lambda is rebuilt only when the text changes.
            val properties: SemanticsPropertyReceiver.() -> Unit = remember(contentDescription) {
                { this.contentDescription = contentDescription }
            }
            semanticsModifier = Modifier.semantics(mergeDescendants = false, properties = properties)
        }
        // The caller's modifier comes first, and clipping precedes paint, so drawing cannot spill
        // past the measured size.
        val imageModifier = modifier.then(semanticsModifier)
            .clipToBounds()
            .paint(
                painter,
                alignment = alignment,
                contentScale = contentScale,
                alpha = alpha,
                colorFilter = colorFilter
            )
        // The painter draws everything; the layout itself only takes the minimum size
        Layout(
            modifier = imageModifier,
            measurePolicy = { _, constraints ->
                layout(constraints.minWidth, constraints.minHeight) {}
            }
        )
    }

    fun listTapAndPayTokens(
        activity: Activity,
        appProviderId: String,
        callback: (Boolean, List<Any?>?, Map<String, Any?>?) -> Unit
    ) {
        // Any exception from lookup or invocation, such as ClassNotFoundException when the library
        // is absent, is logged and becomes null.
        val tokensTask: Task<List<Any>>? = try {
            val tapAndPay = Class.forName("com.google.android.gms.tapandpay.TapAndPay")
            val tapAndPayClient = tapAndPay.getMethod("getClient", Activity::class.java)
                .invoke(null, activity)
            val tapAndPayClientClass = Class.forName("com.google.android.gms.tapandpay.TapAndPayClient")
            val listTokensMethod = tapAndPayClientClass.getMethod("listTokens")
            // The cast is unchecked; the element type is not verified here.
            listTokensMethod.invoke(tapAndPayClient) as Task<List<Any>>
        } catch (e: Exception) {
            Log.e("StripeTapAndPay", "There was a problem listing tokens with Google TapAndPay: ${e.message}")
            null
        }

        if (tokensTask == null) {
            val error = ErrorFactory.fromCode("Failed", "Google TapAndPay dependency not found.")
            callback(false, null, error)
        } else {
            // The listener fires once the task finishes, whether it succeeded or failed, and
            // passes the task on unchanged.
            tokensTask.addOnCompleteListener { result ->
                filterProvisionedTokens(result, appProviderId, callback)
            }
        }
    }
}
