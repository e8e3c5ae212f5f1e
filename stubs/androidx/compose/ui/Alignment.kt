// Stand-in for Compose UI's Alignment under its real name: Center.
package androidx.compose.ui

interface Alignment {
    companion object {
        val Center: Alignment = object : Alignment {}
    }
}
