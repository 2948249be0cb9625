/*
 * Executor that hands each runnable to a host chosen by kind. Kind 0 posts it as an animation
 * callback on a view, and kinds 1 and 2 go through FutureUtils.postOrRun with that host's handler.
 * Any other kind uses the player's message pool handler.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;

// The kind tells which sort of target the runnables are handed to.
public final class DispatchExecutor implements Executor {
   public final byte kind;

   public final Object target;

   public DispatchExecutor(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public void execute(Runnable runnable) {
      switch (this.kind) {
         case 0:
            ((AnimationHostView)this.target).postOnAnimation(runnable);
            break;
         case 1:
            FutureUtils.postOrRun(((OwnerHost)this.target).handler, runnable);
            break;
         case 2:
            FutureUtils.postOrRun(((CallbackHost)this.target).handler, runnable);
            break;
         default:
            MessagePool pool = ((ServiceBackedPlayer)this.target).messagePool;
            // Runs inline when the caller is already on the pool handler's looper thread; from any
            // other thread it is posted to that handler.
            if (pool.handler.getLooper() == Looper.myLooper()) {
               runnable.run();
            } else {
               pool.handler.post(runnable);
            }
      }
   }
}
