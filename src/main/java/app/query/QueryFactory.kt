package app.query

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver

/**
 * Builds the converter that turns a [QuerySpec] into a list of values and back.
 */
object QueryFactory {
    /**
     * Pairs the writer and reader, so the field order in both mappers must stay in step.
     */
    fun create(): Saver<QuerySpec, Any> {
        return listSaver(SpecToRowMapper, RowToSpecMapper)
    }
}
