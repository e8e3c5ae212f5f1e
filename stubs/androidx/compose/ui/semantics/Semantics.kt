// Stand-in for Compose UI's semantics modifier under its real name: records its properties block;
// the receiver keeps the content description it is given.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

class SemanticsPropertyReceiver {
    var description: String? = null
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = description.orEmpty()
    set(value) {
        description = value
    }

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    modifiers.ModifierChain(this, "semantics", properties)
