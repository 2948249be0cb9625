/*
 * A suspend lambda that takes a float and completes at once with whether it is above zero. invoke
 * copies the value into a fresh instance through create, then runs that copy's body. Example: 0.0
 * gives false and 0.5 gives true.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class ThresholdCheck extends SuspendLambdaBase implements TwoArgAction {
   public float threshold;

   public ThresholdCheck(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      float floatValue = ((Number)value).floatValue();
      return ((ThresholdCheck)this.create((Continuation)continuation, floatValue)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      // Each call gets its own instance, so concurrent invocations never share a threshold.
      ThresholdCheck copy = new ThresholdCheck(2, completion);
      copy.threshold = ((Number)value).floatValue();
      return copy;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      sn0.O(result);
      // The body never suspends and returns the comparison as a boxed Boolean.
      return this.threshold > 0.0F;
   }
}
