// Stand-in for Compose UI's Constraints under its real name: the minimum and maximum size.
package androidx.compose.ui.unit

class Constraints(val minWidth: Int, val maxWidth: Int, val minHeight: Int, val maxHeight: Int)
