/*
 * Base for a buffered flow whose context, capacity and overflow policy can be merged with later
 * requests by fuse. fuse returns this same flow when nothing changes, and otherwise asks the
 * subclass for a copy through withContext. Collecting runs a coroutine through
 * ChannelFlowBuilders.scopedCall. produceIn starts a producer coroutine on a newly created channel
 * and hands it back as the receive side. Subclasses supply collectTo and withContext, and toString
 * shows only the settings that differ from the defaults.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ReceiveChannel;
import java.util.ArrayList;

public abstract class BufferedChannelFlow implements FusibleFlow {
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    public BufferedChannelFlow(CoroutineContext coroutineContext2, int i, BufferOverflow bufferOverflow) {
        this.context = coroutineContext2;
        this.capacity = i;
        this.onBufferOverflow = bufferOverflow;
    }

    @Override
    public final ActionRunner4 fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        CoroutineContext ownContext = this.context;
        CoroutineContext newContext = context.plus(ownContext);
        BufferOverflow bufferOverflow = BufferOverflow.SUSPEND;
        BufferOverflow bufferOverflow2 = this.onBufferOverflow;
        int capacity2 = this.capacity;
        // Merge the requested capacity with this flow's own; -3 and -2 are special capacity values
        if (onBufferOverflow == bufferOverflow) {
            if (capacity2 != -3) {
                if (capacity != -3) {
                    if (capacity2 != -2) {
                        if (capacity != -2) {
                            // When both capacities are ordinary the buffers add up, e.g. own 4 and
                            // requested 8 give 12. A sum past Integer.MAX_VALUE wraps negative and
                            // is clamped back to Integer.MAX_VALUE.
                            capacity += capacity2;
                            if (capacity < 0) {
                                capacity = Integer.MAX_VALUE;
                            }
                        } else {
                            // A requested -2 yields to this flow's capacity, while an own -2 keeps
                            // the requested value.
                            capacity = capacity2;
                        }
                    }
                } else {
                    capacity = capacity2;
                }
            }
            onBufferOverflow = bufferOverflow2;
        }
        // Returning this when nothing changed lets repeated fusion keep one instance instead of
        // building a new one.
        return ComposeUtilsKt.safeEquals(newContext, ownContext) && capacity == capacity2 && onBufferOverflow == bufferOverflow2 ? this : withContext(newContext, capacity, onBufferOverflow);
    }

    @Override
    public Object collect(Callback2 collector, Continuation frame) {
        Object object = ChannelFlowBuilders.scopedCall(new CoroutineLambda2(collector, this, null, (byte) 10), frame);
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
    }

    /**
     * The null default means toString adds no name entry.
     */
    public String name() {
        return null;
    }

    public ActionRunner4 getFusedFlow() {
        return null;
    }

    public ReceiveChannel produceIn(CoroutineScope scope) {
        // -3 is turned into -2 before the channel is created; every other capacity passes through
        // unchanged.
        int iCoerceAtLeast = this.capacity;
        if (iCoerceAtLeast == -3) {
            iCoerceAtLeast = -2;
        }
        CoroutineLambda o1 = new CoroutineLambda((byte) 15, null, this);
        Channel channelCreateChannel = LyricsComposables.createChannel(iCoerceAtLeast, 4, this.onBufferOverflow);
        CoroutineContext qNewCoroutineContext = ContextUtils.newCoroutineContext(scope, this.context);
        NetworkObserver q2 = new NetworkObserver(qNewCoroutineContext, channelCreateChannel);
        // ATOMIC start means the producer begins running even if its scope is cancelled before it
        // is dispatched.
        q2.start(CoroutineStart.ATOMIC, q2, o1);
        return q2;
    }

    @Override
    public String toString() {
        // Collects only the settings that differ from the defaults, e.g. capacity 4 with SUSPEND
        // and NoContext prints the subclass's simple name followed by [capacity=4].
        ArrayList arrayList = new ArrayList(4);
        String strName = name();
        if (strName != null) {
            arrayList.add(strName);
        }
        NoContext g = NoContext.INSTANCE;
        CoroutineContext coroutineContext2 = this.context;
        if (coroutineContext2 != g) {
            arrayList.add("context=" + coroutineContext2);
        }
        int i = this.capacity;
        if (i != -3) {
            arrayList.add("capacity=" + i);
        }
        BufferOverflow bufferOverflow = BufferOverflow.SUSPEND;
        BufferOverflow bufferOverflow2 = this.onBufferOverflow;
        if (bufferOverflow2 != bufferOverflow) {
            arrayList.add("onBufferOverflow=" + bufferOverflow2);
        }
        StringBuilder sb = new StringBuilder(getClass().getSimpleName());
        sb.append('[');
        return sb.append(CollectionHelpers.joinToString(arrayList, ", ", null, null, null, 62)).append(']').toString();
    }

    public abstract Object collectTo(NetworkObserver networkObserver, Continuation continuation);

    /**
     * Subclasses return a copy with the given settings; fuse calls this only when at least one
     * setting changed.
     */
    public abstract BufferedChannelFlow withContext(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);
}
