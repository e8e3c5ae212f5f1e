// Stand-in for Compose UI's clipToBounds and paint modifiers under their real names: each records
// itself in the chain.
package androidx.compose.ui.draw

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

fun Modifier.clipToBounds(): Modifier = modifiers.ModifierChain(this, "clipToBounds", null)

fun Modifier.paint(painter: Painter, alignment: Alignment, contentScale: ContentScale, alpha: Float, colorFilter: ColorFilter?): Modifier =
    modifiers.ModifierChain(this, "paint", painter)
