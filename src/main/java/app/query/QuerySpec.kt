package app.query

import androidx.compose.runtime.mutableStateOf

/**
 * The state of one query: its first and last rows, the page in view, the range and the sort order.
 */
class QuerySpec(startId: Long?, endId: Long?, currentStartId: Long?, val range: IntRange, order: SortOrder) {
    /** The first row, or null when it has no id. */
    val start = mutableStateOf(startId?.let { QueryRow(it) })

    /** The last row, or null when it has no id. */
    val end = mutableStateOf(endId?.let { QueryRow(it) })

    /** The page in view. */
    val current = QueryPage(currentStartId)

    /** The order the rows are sorted in. */
    val order = mutableStateOf(order)
}

/** A row of a query, known by its id. */
class QueryRow(val id: Long)

/** A page of a query, known by the id of the row it starts at, or null. */
class QueryPage(val startId: Long?)
