/*
 * Runs gesture work through coroutines. collectTo runs the given block inside the producer's drag
 * call and passes a suspension back to its caller. scheduleDelayed and dispatchUndispatched launch
 * start and end tasks on the inherited coroutine scope. Both launches require the inherited
 * attachment flag and are skipped when the matching callback is the shared no-op constant. Both
 * collectTo and dispatchUndispatched also need a non-null orientation sink.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class CoroutineChannelHolder extends SuspendOwner {
   public ComposableContent isCancelled;
   public ComposableContent endDispatcher;
   public boolean isCancelled2;
   public boolean isDetached;
   public Draggable producer;

   @Override
   public final Object collectTo(final SuspendBlock flow, final Resumable continuation) {
      androidx.compose.foundation.gestures.Orientation sink = this.sink;
      // With no sink the block is not run at all, and Unit is returned.
      if (sink != null) {
         Object result = this.producer.drag(new SuspendBlock2(flow, this, sink, null, (byte) 10), continuation);
         // Passing the suspension marker up lets the caller suspend; any other result from drag is
         // replaced by Unit.
         if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
         }
      }
      return UnitValue.INSTANCE;
   }

   @Override
   public final void scheduleDelayed(final long ms) {
      // Skipped when not attached or when the start callback is the shared NoOpCallbacks.START
      // instance.
      if (this.isAttached && !Equality.areEqual(this.isCancelled, NoOpCallbacks.START)) {
         CoroutineScope scope = getCoroutineScope();
         StartTask task = new StartTask(this, ms, null);
         // UNDISPATCHED starts the task on the current thread and runs it until its first
         // suspension.
         CoroutineLauncher.launch(scope, null, CoroutineStart.UNDISPATCHED, task, 1);
      }
   }

   @Override
   public final void dispatchUndispatched(final ReleaseVelocity flow) {
      if (this.isAttached && !Equality.areEqual(this.endDispatcher, NoOpCallbacks.STOP)) {
         androidx.compose.foundation.gestures.Orientation sink = this.sink;
         // A missing sink also skips the launch, even when attached.
         if (sink == null) {
            return;
         }

         CoroutineScope scope = getCoroutineScope();
         SuspendBlock2 block = new SuspendBlock2(this, flow, sink, null, (byte) 11);
         CoroutineLauncher.launch(scope, null, CoroutineStart.UNDISPATCHED, block, 1);
      }
   }

   @Override
   public final boolean isDetachedState() {
      return this.isDetached;
   }

   public CoroutineChannelHolder(final Callback3 shouldStart, final boolean isDetached, final androidx.compose.foundation.interaction.InteractionSource priority, final androidx.compose.foundation.gestures.Orientation sink) {
      super(shouldStart, isDetached, priority, sink);
   }
}
