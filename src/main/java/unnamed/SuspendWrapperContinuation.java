/*
 * Continuation for SuspendStepper.execute. On resume it stores the incoming result, sets the sign
 * bit of stateBits to mark a resumption, and calls execute again with two null arguments and
 * itself. The job and channel fields are not touched here.
 */
package unnamed;

public final class SuspendWrapperContinuation extends ManagedCoroutineHolder {
   public EventType job;
   public SuspendLambdaBase channel;
   public Object result;
   public int stateBits;
   public final SuspendStepper step;

   public SuspendWrapperContinuation(SuspendStepper step, ManagedCoroutineHolder completion) {
      super(completion);
      this.step = step;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this call as a resumption.
      this.stateBits |= -2147483648;
      return this.step.execute(null, null, this);
   }
}
