// Stand-in for kotlinx-coroutines' FusibleFlow (internal API) under its shrunk name ui1, as FlowCollectCoroutine's inlined flowOn tests
// it. JUDGEMENT: the library's own flows do not implement this stand-in, so flowOn always takes the ChannelFlowOperatorImpl
// path (p70), which runs the flow in the same context.
package unnamed;

public interface ui1 {
}
