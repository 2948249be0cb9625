package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

/**
 * Passes emitted values straight to the delegate but reports its own context, not the delegate's.
 */
public final class ForwardingCollector implements Continuation, ContinuationFrame {
	public final Continuation delegate;
	public final CoroutineContext context;

	public ForwardingCollector(Continuation delegate, CoroutineContext context) {
		this.delegate = delegate;
		this.context = context;
	}

	@Override
	public final ContinuationFrame unwrap() {
		Continuation continuation = this.delegate;
		if (continuation instanceof ContinuationFrame) {
			return (ContinuationFrame) continuation;
		}
		return null;
	}

	@Override
	public final CoroutineContext getContext() {
		return this.context;
	}

	@Override
	public final void emit(Object obj) {
		this.delegate.emit(obj);
	}
}
