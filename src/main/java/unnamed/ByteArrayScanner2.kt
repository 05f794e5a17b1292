/*
 * Walks the slot table's metadata words, one byte per slot, and lazily yields each element whose
 * byte marks its slot as occupied.
 */
package unnamed

/**
 * 依次产出槽位表中所有已占用槽位的元素
 */
fun slotElements(collection: SlotCollection): Sequence<Any?> = sequence {
    val table = collection.slots
    val elements = table.elements
    val metadata = table.metadata
    // The last metadata word is never scanned, and with fewer than two words nothing is yielded.
    val lastGroup = metadata.size - 2
    if (lastGroup < 0) return@sequence
    for (group in 0..lastGroup) {
        var word = metadata[group]
        // 跳过全部为空的组
        if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
            // 最后一组少检查一个槽位
            val slotCount = 8 - (group - lastGroup).inv().ushr(31)
            for (slot in 0 until slotCount) {
                if ((word and 0xFFL) < 0x80L) {
                    // Slot s of group g holds element 8g+s; for example, group 2 slot 3 is index
                    // 19.
                    yield(elements[(group shl 3) + slot])
                }
                // Shifting brings the next slot's byte into the low 8 bits.
                word = word shr 8
            }
            if (slotCount != 8) return@sequence
        }
    }
}
