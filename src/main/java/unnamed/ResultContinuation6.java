/*
 * Continuation for NorrirexViewModel.bindAndQuery. On resumption it stores the result, sets the
 * sign bit of label and calls bindAndQuery again with itself.
 */
package unnamed;

public final class ResultContinuation6 extends ManagedCoroutineHolder {
	public Object result;
	public int label;
	public final NorrirexViewModel receiver;

	public ResultContinuation6(final NorrirexViewModel receiver, final ManagedCoroutineHolder completion) {
		super(completion);
		this.receiver = receiver;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.receiver.bindAndQuery(this);
	}
}
