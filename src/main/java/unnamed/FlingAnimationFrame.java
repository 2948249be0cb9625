package unnamed;

import kotlin.jvm.internal.Ref;

/**
 * The continuation frame of FlingBehavior.runFlingAnimation (its locals kept across the timed wait). Its resume body is not in the
 * tree.
 */
public final class FlingAnimationFrame extends ManagedCoroutineHolder {
    public Object result;
    public int label;
    public FlingBehavior behavior;
    public Ref.ObjectRef<Object> deltaRef;
    public FloatRef distanceRef;
    public ScrollableNode scrollable;
    public Ref.ObjectRef<Object> animationRef;

    public FlingAnimationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        throw new UnsupportedOperationException("body not in the tree: FlingAnimationFrame.invokeSuspend");
    }
}
