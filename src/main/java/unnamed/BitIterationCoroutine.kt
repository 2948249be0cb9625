/*
 * Walks a ULongBitSet as a hand-built sequence state machine: invoke makes a fresh copy bound to
 * the sequence scope, and invokeSuspend yields one value per call through scope.emit and then
 * returns the suspended marker. Before each emit it stores its resume point in its fields: the
 * label in value, the position in index and, for the below-base array, the array and its length in
 * data and next. Each resume reloads these fields and carries on right after the last yielded
 * value. It moves from the below-base values to the low word, then to the high word, and ends with
 * the unit value.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Sequence body that yields every value held by [bitSet]: first the values below its base,
 * then `base + i` for each set bit of the low word, then `base + i + 64` for the high word.
 */
class BitIterationCoroutine(
    @JvmField val bitSet: ULongBitSet,
    continuation: Completion?,
) : BaseSuspendLambda(continuation), TwoArgAction {
    /**
     * The below-base array being walked; it is kept only while that phase is suspended and is set
     * to null during the two bit-word phases.
     */
    @JvmField var data: LongArray? = null
    /**
     * Position of the last emitted value: an array index in phase 0 and a bit index from 0 to 63
     * in the word phases; a resume starts at index + 1.
     */
    @JvmField var index = 0
    /**
     * Length of the below-base array, saved so a resume need not read it again.
     */
    @JvmField var next = 0
    /**
     * Resume label: 0 before the first run, 1 inside the below-base values, 2 inside the low word
     * and 3 inside the high word; any other value is rejected.
     */
    @JvmField var value: Byte = 0
    @JvmField var collector: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as ValueSequenceScope?
        return (create(p2 as Completion?, scope) as BitIterationCoroutine).invokeSuspend(UnitResult.VALUE)
    }

    /**
     * The copy gets the sequence scope in collector, and invokeSuspend casts it back on every
     * entry.
     */
    override fun create(completion: Completion?, value: Any?): Completion {
        val coroutine = BitIterationCoroutine(bitSet, completion)
        coroutine.collector = value
        return coroutine
    }

    override fun invokeSuspend(result: Any?): Any? {
        val bitSet = this.bitSet
        val upper = bitSet.upperBits
        val base = bitSet.base
        val lower = bitSet.lowerBits
        val step = this.value
        val suspended = COROUTINE_SUSPENDED
        val scope: ValueSequenceScope
        var values: LongArray? = null
        var count = 0
        var position = 0
        var lowerIndex = 0
        var upperIndex = 0
        // 0: values below the base, 1: low word, 2: high word
        var phase = 0
        // Each label rebuilds the local counters, so the shared code below picks up where the last
        // emit left off.
        when (step.toInt()) {
            0 -> {
                ResultChecks.checkResult(result)
                scope = collector as ValueSequenceScope
                values = bitSet.belowValues
                if (values != null) {
                    count = values.size
                }
            }
            1 -> {
                count = this.next
                val previous = this.index
                values = this.data
                scope = collector as ValueSequenceScope
                ResultChecks.checkResult(result)
                // Skips the element that was already emitted.
                position = previous + 1
            }
            2 -> {
                val previous = this.index
                scope = collector as ValueSequenceScope
                ResultChecks.checkResult(result)
                lowerIndex = previous + 1
                phase = 1
            }
            3 -> {
                val previous = this.index
                scope = collector as ValueSequenceScope
                ResultChecks.checkResult(result)
                upperIndex = previous + 1
                phase = 2
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (phase != 2) {
            if (phase == 0) {
                // A null below-base array counts as empty.
                if (values != null && position < count) {
                    val element = values[position]
                    collector = scope
                    data = values
                    index = position
                    next = count
                    value = 1
                    scope.emit(this, element)
                    return suspended
                }
                // With an empty low word, phase stays 0 and the low-word loop is skipped.
                if (lower != 0L) {
                    lowerIndex = 0
                    phase = 1
                }
            }
            if (phase == 1) {
                // Tests each bit in turn; with base 100 and lower 0b1001, this yields 100 and
                // then, after the resume, 103.
                while (lowerIndex < 64) {
                    if ((lower and (1L shl lowerIndex)) != 0L) {
                        val element = base + lowerIndex
                        collector = scope
                        data = null
                        index = lowerIndex
                        value = 2
                        scope.emit(this, element)
                        return suspended
                    }
                    lowerIndex++
                }
            }
            // An empty high word ends the sequence here without being scanned.
            if (upper == 0L) {
                return UnitResult.VALUE
            }
            upperIndex = 0
        }
        while (upperIndex < 64) {
            if (((1L shl upperIndex) and upper) != 0L) {
                // High-word bits are offset by 64: base 100 with bit 2 of upper set yields 166.
                val element = base + upperIndex + 64L
                collector = scope
                data = null
                index = upperIndex
                value = 3
                scope.emit(this, element)
                return suspended
            }
            upperIndex++
        }
        return UnitResult.VALUE
    }
}
