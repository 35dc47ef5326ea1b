package app.query

object RowToSpecMapper : (List<Any?>) -> QuerySpec {
    override fun invoke(l: List<Any?>): QuerySpec {
        // A list of the wrong length or type throws. Only the first three entries may be null.
        return QuerySpec(
            l[0] as Long?,
            l[1] as Long?,
            l[2] as Long?,
            (l[3] as Int)..(l[4] as Int),
            SortOrder(l[5] as Int)
        )
    }
}
