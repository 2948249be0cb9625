package unnamed;

/**
 * Passes emitted values straight to the delegate but reports its own context, not the delegate's.
 */
public final class ForwardingCollector implements Continuation2, ContinuationFrame {
	public final Continuation2 delegate;
	public final CoroutineContext2 context;

	public ForwardingCollector(Continuation2 delegate, CoroutineContext2 context) {
		this.delegate = delegate;
		this.context = context;
	}

	@Override
	public final ContinuationFrame unwrap() {
		Continuation2 continuation = this.delegate;
		if (continuation instanceof ContinuationFrame) {
			return (ContinuationFrame) continuation;
		}
		return null;
	}

	@Override
	public final CoroutineContext2 getContext() {
		return this.context;
	}

	@Override
	public final void emit(Object obj) {
		this.delegate.emit(obj);
	}
}
