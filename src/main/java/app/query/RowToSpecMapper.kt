/*
 * Rebuilds a QuerySpec from the six-entry row that SpecToRowMapper writes, reading index by index;
 * a short row or a wrong type throws.
 */
package app.query

object RowToSpecMapper : (List<Any?>) -> QuerySpec {
    override fun invoke(row: List<Any?>): QuerySpec {
        return QuerySpec(
            row[0] as Long?,
            row[1] as Long?,
            row[2] as Long?,
            (row[3] as Int)..(row[4] as Int),
            SortOrder(row[5] as Int)
        )
    }
}
