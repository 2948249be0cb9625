package unnamed;

import kotlin.coroutines.Continuation;

/**
 * PassThroughFrame for the state machines that take an ss4 frame (ScrollableNode.dispatchScroll): hands the result it is resumed
 * with straight on to its completion, so a Kotlin suspend call can run them.
 */
public final class PassThroughFrame2 extends ss4 {
    public PassThroughFrame2(Continuation completion) {
        super(1, completion);
    }

    @Override
    public Object t(Object result) {
        return result;
    }
}
