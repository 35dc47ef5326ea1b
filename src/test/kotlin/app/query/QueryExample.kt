/*
 * Saves and restores two queries, one with ids and one with all ids null, through the saver from
 * QueryFactory.create, printing both forms, then prints two SlotId values.
 */
package app.query

import androidx.compose.runtime.saveable.SaverScope

/** A caller's part: saves two queries, restores them and prints what came back. */
fun main() {
    val saver = QueryFactory.create()
    // A scope whose canBeSaved accepts every value.
    val scope = SaverScope { true }
    for (spec in listOf(QuerySpec(10, 20, 12, 2..7, SortOrder(1)), QuerySpec(null, null, null, 0..0, SortOrder(0)))) {
        val saved = with(saver) { scope.save(spec) }!!
        println("saved: $saved")
        val back = saver.restore(saved)!!
        println("restored: start ${back.start.value?.id}, end ${back.end.value?.id}, " +
            "current ${back.current.startId}, range ${back.range}, order ${back.order.value.value}")
    }
    println("Slot1 = ${SlotId.Slot1.value}, Slot63 = ${SlotId.Slot63.value}")
}
