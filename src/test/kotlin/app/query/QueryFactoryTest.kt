/*
 * Checks that the saver from QueryFactory.create writes a query as six entries, restores every
 * field, keeps null ids and throws on a five-entry list or a string order; it also checks SlotId
 * numbering.
 */
package app.query

import androidx.compose.runtime.saveable.SaverScope
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class QueryFactoryTest {
    private val saver = QueryFactory.create()

    /**
     * Saves in a scope that accepts every value and asserts the result is not null.
     */
    private fun save(spec: QuerySpec) = with(saver) { SaverScope { true }.save(spec) }!!

    @Test
    fun savesSixEntriesAndRestoresThem() {
        val saved = save(QuerySpec(10, 20, 12, 2..7, SortOrder(3)))
        // The entries are start id, end id, current start id, range first, range last and order
        // number; the ids stay Long and the rest are Int.
        assertEquals(listOf<Any?>(10L, 20L, 12L, 2, 7, 3), saved)
        val back = saver.restore(saved)!!
        assertEquals(listOf(10L, 20L, 12L), listOf(back.start.value?.id, back.end.value?.id, back.current.startId))
        assertEquals(2..7, back.range)
        assertEquals(SortOrder(3), back.order.value)
    }

    @Test
    fun keepsNullIds() {
        val saved = save(QuerySpec(null, null, null, 0..4, SortOrder(0)))
        assertEquals(listOf<Any?>(null, null, null, 0, 4, 0), saved)
        val back = saver.restore(saved)!!
        assertEquals(listOf(null, null, null), listOf(back.start.value, back.end.value, back.current.startId))
    }

    @Test
    fun throwsOnWrongLengthOrType() {
        assertFailsWith<IndexOutOfBoundsException> { saver.restore(listOf<Any?>(1L, 2L, 3L, 0, 4)) }
        assertFailsWith<ClassCastException> { saver.restore(listOf<Any?>(1L, 2L, 3L, 0, 4, "asc")) }
    }

    @Test
    fun numbersSlotsInDeclarationOrder() {
        assertEquals(0, SlotId.Slot1.value)
        assertEquals(62, SlotId.Slot63.value)
    }
}
