package unnamed;

public final class ResultContinuation8 extends ContinuationBase {

   public final CoroutineOwner owner;
   public SignalChannel channel;
   public FlowHolder flow;
   public Object result;
   public int stateBits;

   public ResultContinuation8(CoroutineOwner owner, ContinuationBase completion) {
      this.owner = owner;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The result is stored and the top bit of stateBits set before await is re-entered with this
      // continuation.
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.await((FlowHolder)null, this);
   }
}
