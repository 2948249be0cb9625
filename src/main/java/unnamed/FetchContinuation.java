/*
 * Continuation for PlaybackStep.fetch. Its public fields keep that function's values between
 * suspensions, and t resumes by calling fetch again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FetchContinuation extends zi0 {
   public kotlinx.coroutines.flow.FlowCollector callback;
   public FetchResponse response;
   public PlaybackStep session;
   public Callback2 request;
   public int label;
   public Object result;
   public final PlaybackStep owner;

   public FetchContinuation(PlaybackStep owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // flag the call as a resumption before re-entering the suspend function
      this.label |= Integer.MIN_VALUE;
      // Re-entry passes null as the second argument. Whatever fetch returns is ignored, and t
      // always returns em0.COROUTINE_SUSPENDED.
      PlaybackStep.fetch(owner, null, this);
      return em0.COROUTINE_SUSPENDED;
   }
}
