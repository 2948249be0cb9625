package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A continuation frame that hands the result it is resumed with straight on to its completion; lets a Kotlin suspend call run a
 * compiled state machine that takes a zi0 (ScrollableNode.performFling).
 */
public final class PassThroughFrame extends zi0 {
    public PassThroughFrame(Continuation completion) {
        super(completion);
    }

    @Override
    public Object t(Object result) {
        return result;
    }
}
