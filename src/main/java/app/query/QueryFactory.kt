package app.query

import b.a.e.d.B

/**
 * Builds the converter that turns a [QuerySpec] into a list of values and back.
 */
object QueryFactory {
    /**
     * Pairs the writer and reader, so the field order in both mappers must stay in step.
     */
    fun create(): B<QuerySpec, Any> {
        return b.a.e.d.a.a(SpecToRowMapper, RowToSpecMapper)
    }
}
