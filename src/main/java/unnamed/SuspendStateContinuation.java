/*
 * Continuation for a suspending dispatchPreFling call. On resume it stores the incoming value,
 * sets the sign bit of stateBits to mark a resumption, and calls dispatchPreFling again with a
 * zero offset and itself.
 */
package unnamed;

public final class SuspendStateContinuation extends ManagedCoroutineHolder {
   public Object input;
   public int stateBits;
   public final NestedFlingDispatcher collector;

   public SuspendStateContinuation(NestedFlingDispatcher collector, ManagedCoroutineHolder completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object input) {
      this.input = input;
      // The sign bit marks this call as a resumption.
      this.stateBits |= -2147483648;
      return this.collector.dispatchPreFling(0L, this);
   }
}
