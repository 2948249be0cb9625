package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation4 extends zi0 {
   public Object result;
   public Throwable failure;
   /**
    * The resume flag sets the sign bit, so a stored label of 2 becomes 0x80000002.
    */
   public int label;

   @Override
   public final Object t(Object result) {
      this.result = result;
      // flag the call as a resumption before re-entering the suspend function
      this.label |= Integer.MIN_VALUE;
      // The two fields must be written before this call, and whatever the call yields is returned
      // unchanged.
      return ComposeUtils.catchAndRethrowSuspend(null, null, null, this);
   }

   public ResumeContinuation4(Continuation completion) {
      super(completion);
   }
}
