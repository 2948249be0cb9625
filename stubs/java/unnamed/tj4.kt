// Stand-in for the Compose runtime's SnapshotIdSet.iterator() sequence body under its shrunk name: yields extraWords, then the
// lower word's values from base, then the upper word's from base + 64 (ULongBitSet is the SnapshotIdSet). The suspend
// SequenceScope block (a Function2 of scope and continuation) that gl0.Y hands to kotlin's iterator { }.
package unnamed

import kotlin.coroutines.Continuation

class tj4(private val set: ULongBitSet, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<SequenceScope<Long>, Continuation<Unit>, Any?> {
    private val body: suspend SequenceScope<Long>.() -> Unit = {
        val extra = set.extraWords
        if (extra != null) {
            for (value in extra) yield(value)
        }
        val lower = set.lowerBits
        if (lower != 0L) {
            for (bit in 0 until 64) {
                if (lower and (1L shl bit) != 0L) yield(set.base + bit)
            }
        }
        val upper = set.upperBits
        if (upper != 0L) {
            for (bit in 0 until 64) {
                if (upper and (1L shl bit) != 0L) yield(set.base + 64L + bit)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: SequenceScope<Long>, continuation: Continuation<Unit>): Any? =
        (body as Function2<SequenceScope<Long>, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
