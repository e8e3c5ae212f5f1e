@file:JvmName("ResultBox")

package app.continuation

/** Boxes a call's value as a successful kotlin.Result, whose constructor Java can't reach. */
fun box(value: Any?): Any = Result.success(value)
