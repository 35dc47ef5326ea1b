package app.query

import kotlin.jvm.JvmInline

/** The order a query sorts its rows in, kept as the plain number that is saved. */
@JvmInline
value class SortOrder(val value: Int)
