// Stand-in for the Compose runtime's Composable annotation and remember (with no composer here, the
// value is calculated on each call).
package androidx.compose.runtime

@Retention(AnnotationRetention.BINARY)
annotation class Composable

/**
 * key1 is ignored; Compose recalculates only when key1 changes.
 */
inline fun <T> remember(key1: Any?, calculation: () -> T): T = calculation()
