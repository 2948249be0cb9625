package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/**
 * Passes emitted values straight to the delegate but reports its own context, not the delegate's.
 *
 * JUDGEMENT: this is kotlinx's StackFrameContinuation (a Continuation and a CoroutineStackFrame); ContinuationFrame is
 * the project's playlist frame class, so the frame type is kotlin's CoroutineStackFrame (the tree's CallStackFrame), unwrap is
 * getCallerFrame and emit is resumeWith.
 */
public final class ForwardingCollector implements Continuation, CallStackFrame {
	public final Continuation delegate;
	public final CoroutineContext context;

	public ForwardingCollector(Continuation delegate, CoroutineContext context) {
		this.delegate = delegate;
		this.context = context;
	}

	@Override
	public final CoroutineStackFrame getCallerFrame() {
		Continuation continuation = this.delegate;
		if (continuation instanceof CoroutineStackFrame) {
			return (CoroutineStackFrame) continuation;
		}
		return null;
	}

	@Override
	public final CoroutineContext getContext() {
		return this.context;
	}

	@Override
	public final void resumeWith(Object obj) {
		this.delegate.resumeWith(obj);
	}
}
