package unnamed

suspend fun SequenceScope<Any?>.LongArrayIterator(collector: ComposableContent5, thiz: LinkedEntrySet) { // JUDGEMENT: the set iterator is ComposableContent5 (ComposableContent is composable content)
    val links = thiz.table.links
    var nodeIndex = thiz.table.start
    // Int.MAX_VALUE marks the end of the chain.
    while (nodeIndex != Int.MAX_VALUE) {
        // The next node's index sits in bits 31..61 of the link word.
        val next = ((links[nodeIndex] shr 31) and 0x7FFFFFFFL).toInt()
        // The index is set before yielding, so the collector holds the current node while the
        // consumer runs.
        collector.index = nodeIndex
        yield(thiz.table.elements[nodeIndex])
        nodeIndex = next
    }
}
