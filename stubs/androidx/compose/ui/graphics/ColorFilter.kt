// Stand-in for Compose graphics' ColorFilter under its real name (type only).
package androidx.compose.ui.graphics

interface ColorFilter
