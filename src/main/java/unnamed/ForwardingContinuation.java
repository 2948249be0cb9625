/*
 * CoroutineScope whose context comes entirely from a delegate scope and whose sends go to a
 * channel.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.channels.Channel;

public final class ForwardingContinuation implements CoroutineScope, ContinuationHolder {
    public final CoroutineScope delegate;
    public final Channel handler;

    public ForwardingContinuation(CoroutineScope delegate, Channel channel) {
        if (delegate != null) {
            this.delegate = delegate;
            this.handler = channel;
            return;
        }
        // A null delegate ends construction with a NullPointerException.
        throw null;
    }

    @Override
    public final Object send(Continuation continuation, Object obj) {
        // Suspends the caller through the given continuation until the channel accepts obj.
        return this.handler.send(obj, continuation);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.delegate.getCoroutineContext();
    }

    @Override
    public final Object trySend(Object obj) {
        Unit unit = Unit.INSTANCE;
        return KtCoroutineAliasesKt.trySendValue(this.handler, unit);
    }
}
