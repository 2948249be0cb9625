// Stand-in for compose-foundation's ScrollableNode keyboard-scroll block (`scroll(UserInput) { scrollBy(offset) }`), the suspend
// block PageFetchContinuation (mode 1) runs under ScrollableNode.scrollWithPriority; it captures the packed offset. Its body is not in
// the tree: running it throws.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScrollStep extends UnwrittenSuspendLambda {
    public final long offset;

    public ScrollStep(long offset, Continuation completion) {
        super((byte) 0);
        this.offset = offset;
    }
}
