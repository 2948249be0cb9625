package unnamed;

public final class ResultContinuation8 extends ContinuationBase {

   public final CoroutineOwner owner;
   public kotlinx.coroutines.channels.Channel channel; // SignalChannel is a Kotlin typealias of Channel (RunLoopNames.kt), which javac cannot see
   public FlowHolder flow;
   public Object result;
   public int stateBits;

   public ResultContinuation8(CoroutineOwner owner, ContinuationBase completion) {
      super(completion); // moved first: javac 17 requires it
      this.owner = owner;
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
