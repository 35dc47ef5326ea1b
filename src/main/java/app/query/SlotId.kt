/*
 * Defines a fixed set of 63 slot identifiers, each an Int wrapped in a value class and numbered in
 * declaration order from a shared counter. The constructor is private and every companion property
 * calls it with no argument, so Slot1 holds 0 and Slot63 holds 62, and no other values can be
 * created outside this class.
 */
package app.query

import kotlin.jvm.JvmInline

// Without an explicit value, each new slot takes the next number from the counter.
@JvmInline
value class SlotId private constructor(val value: Int = nextSlot()) {
    companion object {
        /**
         * Declared above the slots so it is already 0 when Slot1 is initialized, because companion
         * properties are set up in textual order.
         */
        private var counter = 0

        val Slot1 = SlotId()
        val Slot2 = SlotId()
        val Slot3 = SlotId()
        val Slot4 = SlotId()
        val Slot5 = SlotId()
        val Slot6 = SlotId()
        val Slot7 = SlotId()
        val Slot8 = SlotId()
        val Slot9 = SlotId()
        val Slot10 = SlotId()
        val Slot11 = SlotId()
        val Slot12 = SlotId()
        val Slot13 = SlotId()
        val Slot14 = SlotId()
        val Slot15 = SlotId()
        val Slot16 = SlotId()
        val Slot17 = SlotId()
        val Slot18 = SlotId()
        val Slot19 = SlotId()
        val Slot20 = SlotId()
        val Slot21 = SlotId()
        val Slot22 = SlotId()
        val Slot23 = SlotId()
        val Slot24 = SlotId()
        val Slot25 = SlotId()
        val Slot26 = SlotId()
        val Slot27 = SlotId()
        val Slot28 = SlotId()
        val Slot29 = SlotId()
        val Slot30 = SlotId()
        val Slot31 = SlotId()
        val Slot32 = SlotId()
        val Slot33 = SlotId()
        val Slot34 = SlotId()
        val Slot35 = SlotId()
        val Slot36 = SlotId()
        val Slot37 = SlotId()
        val Slot38 = SlotId()
        val Slot39 = SlotId()
        val Slot40 = SlotId()
        val Slot41 = SlotId()
        val Slot42 = SlotId()
        val Slot43 = SlotId()
        val Slot44 = SlotId()
        val Slot45 = SlotId()
        val Slot46 = SlotId()
        val Slot47 = SlotId()
        val Slot48 = SlotId()
        val Slot49 = SlotId()
        val Slot50 = SlotId()
        val Slot51 = SlotId()
        val Slot52 = SlotId()
        val Slot53 = SlotId()
        val Slot54 = SlotId()
        val Slot55 = SlotId()
        val Slot56 = SlotId()
        val Slot57 = SlotId()
        val Slot58 = SlotId()
        val Slot59 = SlotId()
        val Slot60 = SlotId()
        val Slot61 = SlotId()
        val Slot62 = SlotId()
        /**
         * This is the last slot created, so the counter ends at 63 after this line.
         */
        val Slot63 = SlotId()

        /**
         * Returns the old value and then adds one: with the counter at 2, Slot3 gets the value 2
         * and the counter is left at 3.
         */
        private fun nextSlot(): Int {
            return counter++
        }
    }
}
