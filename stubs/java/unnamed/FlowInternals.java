// Stand-in name for kotlinx-coroutines' internal flow helpers ForwardingCollector2 names: withContextUndispatched (ChannelFlowKt, called through Java since it is internal to Kotlin callers) and the NULL marker of a distinct flow.
package unnamed;

public final class FlowInternals {
    private FlowInternals() {
    }

    /**
     * The distinct flow's "nothing emitted yet" marker (kotlinx's NULL): the object TransformingFlowCollector (DistinctFlow) seeds its
     * previous-value ref with, so the first value always passes (ForwardingCollector2 kind 1).
     */
    public static final Object NULL_VALUE = Icons2.EMPTY;

    /** Runs [block] with [value] in [newContext] without dispatching (kotlinx's withContextUndispatched), with the caller's continuation. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withContextUndispatched(kotlin.coroutines.CoroutineContext newContext, Object value, Object countOrElement, Object block,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched(newContext, value, countOrElement,
                (kotlin.jvm.functions.Function2) block, continuation);
    }
}
