/*
 * Walks a table's packed metadata words and yields, one per resumption, each element whose
 * metadata byte is below 128, through the sequence scope stored by r. Each long in metadata holds
 * eight one-byte slots; the slot index is the word index times eight plus the byte index, and it
 * is written to state.h before the matching entry of table.h.b goes to scope.b. Before yielding, t
 * copies every loop variable into the fields and sets resumed, so the next t call restores them
 * and carries on from the next byte rather than rescanning.
 */
package unnamed

class BitmapScanContinuation(
    val table: kw2,
    val state: kj1,
    completion: xi0?,
) : xv3(completion), ii1 {
    /**
     * These fields hold the scan position across suspensions and are only read once resumed is
     * true.
     */
    var spilledState: kj1? = null
    var spilledTable: kw2? = null
    var metadata: LongArray? = null
    var lastIndex: Int = 0
    var wordIndex: Int = 0
    var slotCount: Int = 0
    var byteIndex: Int = 0
    var bits: Long = 0L
    var resumed: Boolean = false
    var scope: Any? = null

    override fun h(first: Any?, second: Any?): Any? {
        val sequenceScope = first as i94?
        return (r(second as xi0?, sequenceScope) as BitmapScanContinuation).t(h65.a)
    }

    override fun r(completion: xi0?, value: Any?): xi0 {
        val continuation = BitmapScanContinuation(table, state, completion)
        continuation.scope = value
        return continuation
    }

    override fun t(result: Any?): Any? {
        val resumed = this.resumed
        var byteIndex = 0
        var slotCount = 0
        var bits = 0L
        var wordIndex: Int
        val lastIndex: Int
        val metadata: LongArray
        val table: kw2
        val state: kj1
        val scope: i94
        var found = false
        if (resumed) {
            if (!resumed) {
                sn2.s("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            byteIndex = this.byteIndex
            slotCount = this.slotCount
            bits = this.bits
            wordIndex = this.wordIndex
            lastIndex = this.lastIndex
            metadata = this.metadata!!
            table = this.spilledTable!!
            state = this.spilledState!!
            scope = this.scope as i94
            sn0.O(result)
            // continue with the byte after the one yielded last
            while (true) {
                bits = bits shr 8
                if (++byteIndex >= slotCount) {
                    // Only a full word has a following word; after the last word, scanned with
                    // seven slots, the sequence ends.
                    if (slotCount == 8 && wordIndex != lastIndex) {
                        wordIndex++
                        break
                    }
                    return h65.a
                }
                if ((0xffL and bits) < 128L) {
                    found = true
                    break
                }
            }
        } else {
            sn0.O(result)
            scope = this.scope as i94
            table = this.table
            metadata = table.h.a
            // The last word scanned is metadata.size - 2, so with fewer than two words nothing is
            // yielded.
            lastIndex = metadata.size - 2
            if (lastIndex < 0) {
                return h65.a
            }
            state = this.state
            wordIndex = 0
        }
        if (!found) {
            scan@ while (true) {
                bits = metadata[wordIndex]
                // skip words that match the full high-bit mask
                if (((bits.inv() shl 7) and bits and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    byteIndex = 0
                    // Eight slots for every word before the last and seven for the last: when
                    // wordIndex is below lastIndex the difference is negative, its inverse is
                    // non-negative and the shift gives 0; when they are equal, the inverse of 0 is
                    // -1 and the shift gives 1.
                    slotCount = 8 - ((wordIndex - lastIndex).inv() ushr 31)
                    while (byteIndex < slotCount) {
                        if ((0xffL and bits) < 128L) {
                            break@scan
                        }
                        bits = bits shr 8
                        byteIndex++
                    }
                    // A slot count below eight means this was the last word, so finding nothing in
                    // it ends the sequence.
                    if (slotCount != 8) {
                        return h65.a
                    }
                }
                if (wordIndex == lastIndex) {
                    return h65.a
                }
                wordIndex++
            }
        }
        // For example, word 2 and byte 3 give index 19.
        val index = (wordIndex shl 3) + byteIndex
        state.h = index
        val element = table.h.b[index]
        this.scope = scope
        this.spilledState = state
        this.spilledTable = table
        this.metadata = metadata
        this.lastIndex = lastIndex
        this.wordIndex = wordIndex
        this.bits = bits
        this.slotCount = slotCount
        this.byteIndex = byteIndex
        this.resumed = true
        scope.b(this, element)
        return em0.COROUTINE_SUSPENDED
    }
}
