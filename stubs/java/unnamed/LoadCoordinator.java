// Stand-in for kotlinx-coroutines' StateFlowImpl under the name LoadContinuation2 (its collect's continuation) uses: the same state flow
// as SlotCommand (SingleSlotHandler's name), which it extends. load = collect(collector), the suspend function that continuation
// re-enters; the tree's copy of its body is not in the tree (a real state flow collects through the library's own collect).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class LoadCoordinator extends SlotCommand {
    /** collect(collector) re-entered by LoadContinuation2 (a null collector on re-entry): its body is not in the tree. */
    public Object load(Object collector, Continuation continuation) {
        throw new UnsupportedOperationException("body not in the tree: LoadCoordinator.load (StateFlowImpl.collect)");
    }
}
