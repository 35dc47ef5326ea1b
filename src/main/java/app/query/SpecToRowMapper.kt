/*
 * Flattens a QuerySpec into six plain values that RowToSpecMapper reads back by index.
 */
package app.query

import androidx.compose.runtime.saveable.SaverScope

object SpecToRowMapper : (SaverScope, QuerySpec) -> List<Any?> {
    // Order must match the one read back by RowToSpecMapper.
    override fun invoke(scope: SaverScope, spec: QuerySpec): List<Any?> {
        // A null start or end gives a null entry, which is read back as a null Long.
        return listOf(
            spec.start.value?.id,
            spec.end.value?.id,
            spec.current.startId,
            spec.range.first,
            spec.range.last,
            spec.order.value.value
        )
    }
}
