// Stand-in for Compose graphics' Painter under its real name (type only).
package androidx.compose.ui.graphics.painter

interface Painter
