// Stand-in for kotlinx-coroutines' SharedFlowSlot under the name FetchContinuation (SharedFlowImpl.collect's continuation) keeps as its
// slot: a collector slot of a shared flow (ActionFilter is its AbstractSharedFlowSlot). Nothing in the tree builds or reads one.
package unnamed;

public abstract class FetchResponse extends ActionFilter {
}
