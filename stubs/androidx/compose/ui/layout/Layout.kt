// Stand-in for Compose UI's Layout and ContentScale under their real names: Layout keeps the last
// modifier it was handed (nothing is measured or drawn).
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints

interface ContentScale {
    companion object {
        val Fit: ContentScale = object : ContentScale {}
    }
}

class MeasureResult(val width: Int, val height: Int)

interface MeasureScope {
    /**
     * placement is never run; Compose runs it when the layout is placed.
     */
    fun layout(width: Int, height: Int, placement: () -> Unit): MeasureResult = MeasureResult(width, height)
}

fun interface MeasurePolicy {
    fun MeasureScope.measure(measurables: List<Any>, constraints: Constraints): MeasureResult
}

object Layouts {
    var lastModifier: Modifier? = null
}

fun Layout(modifier: Modifier, measurePolicy: MeasurePolicy) {
    Layouts.lastModifier = modifier
}
