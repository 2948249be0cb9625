package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper6
	extends ContinuationBase
{

	public StateBroadcastCoroutine owner;
	public PendingChannel channel;
	public Object result;
	public int label;

	public ContinuationWrapper6 (Continuation continuation) {
		super(continuation);
	}

	public final Object t (Object obj) {
		this.result = obj;
		// Sets the sign bit of label, then reenters ActionHandler3.j with this object.
		label = label | -0x80000000;
		return ActionHandler3.j(null, null, this);
	}


	/** invokeSuspend: this class writes its body under the shrunk name t, so invokeSuspend runs it. */
	@Override
	public final Object invokeSuspend(Object obj) {
		return t(obj);
	}

}
