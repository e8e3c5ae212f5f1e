// Stand-in for Compose foundation's vertical alignment modifier element: an empty modifier of its own.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements A0.m {
}
