// Stand-in for compose-foundation's ScrollableNode scroll-stop blocks, the suspend lambda ActionHandler2 (kinds 1 and default)
// launches as `new PageFetchContinuation(node, velocity, null, kind)` (that name holds the first commit's plain class PageFetchContinuation.kt,
// so this shape is the numbered second). Kinds 2 and 3 hand the velocity to the node's scrolling logic, the mouse-wheel flag set or
// cleared, as PageFetchContinuation.kt's modes 2 and 3 do; the other kinds' bodies are not in the tree in this shape.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PageFetchContinuation2 extends ss4 implements ii1 {
    public final t44 node;
    public final long velocity;
    public final byte kind;
    public int state;

    public PageFetchContinuation2(t44 node, long velocity, Continuation completion, byte kind) {
        super(2, completion);
        this.node = node;
        this.velocity = velocity;
        this.kind = kind;
    }

    @Override
    public final Continuation r(Continuation completion, Object value) {
        return new PageFetchContinuation2(node, velocity, completion, kind);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((PageFetchContinuation2) r((Continuation) continuation, scope)).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        if (kind != 2 && kind != 3) {
            throw new UnsupportedOperationException("body not in the tree: PageFetchContinuation2 kind " + kind);
        }
        if (state == 0) {
            ResultKt.throwOnFailure(result);
            state = 1;
            Object outcome = node.scrollNode.dispatchScroll(velocity, kind == 2, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
