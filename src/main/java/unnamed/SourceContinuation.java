/*
 * Stores the resumed value in result, ORs the sign bit into label, and re-runs source.invoke with
 * a null first argument and this continuation, returning its result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// Continuation that resumes the suspended call on its source.
public final class SourceContinuation extends ManagedCoroutineHolder {
   public Object result;
   public int label;
   public final FlowMapper source;

   public SourceContinuation(FlowMapper source, Continuation completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.source.invoke(null, this);
   }
}
