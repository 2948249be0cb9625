/*
 * Resumes a suspended FlowOperator.collect. invokeSuspend records the resumed value in result,
 * then re-enters collect on source with a null first argument and this object, and returns
 * whatever collect returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// Continuation that stores the state of a suspended collect call.
public final class OwnerContinuation2 extends ManagedCoroutineHolder {
   public FlowOperator pendingState;
   public Callback2 pendingOwner;
   public int savedCount;
   public int savedIndex;
   public Object result;
   public int label;
   public final FlowOperator source;

   public OwnerContinuation2(FlowOperator source, Continuation completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing in the sign bit keeps label's lower bits intact.
      this.label |= Integer.MIN_VALUE;
      return this.source.collect(null, this);
   }
}
