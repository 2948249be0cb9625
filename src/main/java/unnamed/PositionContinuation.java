/*
 * Holds the suspended state of PositionController.moveTo: a saved float, the last resume result
 * and a label; invokeSuspend stores the result, sets the label's top bit and calls moveTo again
 * with this object.
 */
package unnamed;

public final class PositionContinuation extends ManagedCoroutineHolder {
   public float savedValue;
   public Object result;
   public int label;
   public final PositionController owner;

   public PositionContinuation(PositionController owner, ManagedCoroutineHolder completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.moveTo(0.0F, this);
   }
}
