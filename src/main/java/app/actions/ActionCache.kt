package app.actions

/** Keys that have a cached entry. */
class ActionCache(val entries: Map<String, Any?>)
