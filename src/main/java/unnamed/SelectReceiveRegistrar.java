/*
 * Function reference to d40.registerSelectForReceive, shared through one static instance. invoke
 * claims the next receive position of the channel and locates its segment. It then either records
 * the segment and index on the PlayerCallback or stores a value in its field k. Some outcomes loop
 * to claim another position.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class SelectReceiveRegistrar extends BaseFunctionReference implements ComposableContent {
    public static final SelectReceiveRegistrar instance = new SelectReceiveRegistrar(3, d40.class, "registerSelectForReceive", "registerSelectForReceive(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d40 channel = (d40) obj;
        PlayerCallback playerCallback = (PlayerCallback) obj2;
        AtomicLongFieldUpdater updater = d40.h;
        channel.getClass();
        y70 segment = (y70) no.a.getObjectVolatile(channel, d40.r);
        while (true) {
            if (channel.x()) {
                playerCallback.k = f40.l;
            } else {
                // Each pass takes a fresh position and splits it into segment id and index, e.g.
                // position 70 with a segment size of 32 gives id 2 and index 6.
                long andIncrement = d40.i.getAndIncrement(channel);
                long segmentSize = f40.b;
                long segmentId = andIncrement / segmentSize;
                int index = (int) (andIncrement % segmentSize);
                y70 current;
                // When the cached segment has another id, channel.j supplies one; a null result
                // restarts the loop with a new position.
                if (segment.j != segmentId) {
                    current = channel.j(segmentId, segment);
                    if (current == null) {
                        continue;
                    }
                } else {
                    current = segment;
                }
                Object result = channel.H(current, index, andIncrement, playerCallback);
                // On f40.m the callback gets the segment and index in its fields i and j.
                if (result == f40.m) {
                    if (playerCallback == null) {
                        playerCallback = null;
                    }
                    if (playerCallback != null) {
                        playerCallback.i = current;
                        playerCallback.j = index;
                    }
                } else {
                    // On f40.o the position is skipped. current.a() runs only when the position is
                    // below channel.r(), and the loop retries with current as the cached segment.
                    if (result == f40.o) {
                        if (andIncrement < channel.r()) {
                            current.a();
                        }
                        segment = current;
                        continue;
                    }
                    // f40.n ends in Errors.fail with a null return.
                    if (result == f40.n) {
                        Errors.fail("unexpected");
                        return null;
                    }
                    // Any other result is stored in k after current.a() runs.
                    current.a();
                    playerCallback.k = result;
                }
            }
            return h65.a;
        }
    }

    public SelectReceiveRegistrar(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
