package unnamed

internal suspend fun collectWithState(
    upstream: ValueStream,
    operation: suspend (Any?, Any?) -> Any?,
    downstream: ValueCollector,
) {
    // The shared state starts out as the empty sentinel
    val state = ValueHolder()
    state.value = NULL_SENTINEL
    // Each call gets a fresh holder, so separate collections never share state.
    upstream.collect(StatefulCollector(state, operation, downstream, 3))
}

internal suspend fun forwardToChannel(
    upstream: ValueStream,
    operation: suspend (Any?, Any?) -> Any?,
    channelScope: ChannelScope,
) {
    val sink = ChannelSink(channelScope)
    // ForwardingTask -> ForwardingTask2: the tree's ForwardingTask is the sheet dialog's update task, another shape.
    collectScoped(upstream, ForwardingTask2(operation, sink, null, 15))
}
