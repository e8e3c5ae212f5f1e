// Stand-in for kotlinx coroutines' Flow under its obfuscated name: the same type.
package mc

typealias g_2 = kotlinx.coroutines.flow.Flow<Any?>
