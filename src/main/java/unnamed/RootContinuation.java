/*
 * Continuation for a FlowStep. On resumption it keeps the incoming result, sets the top bit of
 * label, and runs step.execute again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl; // kotlin-stdlib's ContinuationImpl

public final class RootContinuation extends ContinuationImpl {
   public RepoHolder repo;
   public Frame frame;
   public Object result;
   public int label;
   public final FlowStep step;

   public RootContinuation(FlowStep step, ContinuationImpl completion) {
      super(completion);
      this.step = step;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= 0x80000000;
      return step.execute(this);
   }
}
