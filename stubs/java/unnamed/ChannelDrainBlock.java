// Stand-in for compose-foundation's untilNull sequence block (sequence { while (true) yield(next() ?: break) }) under the name
// TouchDragController builds it by: it keeps the element function; ComposeUtils.createStateHolder makes the sequence.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** The elements of a sequence that ends at the first null from next. */
public final class ChannelDrainBlock {
    public final Function0<Object> next;

    @SuppressWarnings("unchecked")
    public ChannelDrainBlock(Function0<?> next, Continuation<?> completion) {
        this.next = (Function0<Object>) next;
    }
}
