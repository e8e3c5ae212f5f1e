package app.fetch

import kotlinx.coroutines.flow.Flow

/** A paged source: [source] emits one page of items at a time. */
class PageSource(val source: Flow<List<Any?>>)
