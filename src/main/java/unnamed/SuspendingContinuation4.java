/*
 * Continuation for DelayedTicker.awaitTick. On resumption, t stores the result, sets the sign bit
 * of flags and calls awaitTick again with itself, so awaitTick can read value and flags.
 */
package unnamed;

public final class SuspendingContinuation4 extends zi0 {
   public long resumeCount;
   public Object value;
   public int flags;
   public final DelayedTicker owner;

   public SuspendingContinuation4(DelayedTicker owner, zi0 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object value) {
      this.value = value;
      // sign bit marks the continuation as resumed
      this.flags |= -2147483648;
      return this.owner.awaitTick(0L, 0L, this);
   }
}
