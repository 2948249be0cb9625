// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the shrunk name lt3 (ScrollableNode.kt: `val remaining = lt3(); remaining.g =
// velocity`, kept across the fling's suspension; SuspendResultContinuation / ContinuationState5 hold one).
package unnamed;

public final class lt3 {
    public float g;
}
