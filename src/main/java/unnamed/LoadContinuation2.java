/*
 * Suspension state for LoadCoordinator.load. On resume, t stores the value, sets the sign bit of
 * label so load can tell a resumption from a fresh call, and re-enters load with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoadContinuation2 extends zi0 {
	public Object result;
	public int label;
	public final LoadCoordinator scope;

	public kotlinx.coroutines.flow.FlowCollector scope1;
	public SingleSlotHandler collector;
	public pu1 collector1;
	public LoadCoordinator loadJob;
	public Object errorMessageFor;

	public LoadContinuation2(LoadCoordinator scope, Continuation scope2) {
		super(scope2);
		this.scope = scope;
	}

	@Override
	public final Object t(Object it) {
		this.result = it;
		int i = label;
		label = i | Integer.MIN_VALUE;
		return this.scope.load(null, this);
	}
}
