/*
 * Keeps the latest pending event and broadcasts each non-null event on a shared flow.
 */
package unnamed;
import kotlinx.coroutines.channels.BufferOverflow;

public final class StateFlowHolder {
   public PendingEvent current;
   public final zc4 flow; // EventFlow: the shared flow createSharedFlowDefault makes

   public StateFlowHolder() {
      // With DROP_OLDEST overflow, tryEmit always succeeds: when the buffer is full, the oldest
      // buffered event is discarded instead of the new one.
      this.flow = AppUiHelpers.createSharedFlowDefault(0, 2, BufferOverflow.DROP_OLDEST);
   }

   public final void setCurrent(PendingEvent event) {
      this.current = event;
      // A null event clears current without emitting anything.
      if (event != null) {
         this.flow.tryEmit(event);
      }
   }
}
