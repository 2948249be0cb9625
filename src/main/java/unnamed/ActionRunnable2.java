/*
 * Callback that sends an apply or clear action for one content block to the event sink and then
 * resets the shared loading state.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ActionRunnable2 implements Callback2 {
   public final ContentBlock source;
   public final EventSink2 sink;
   public final MutableState loading;
   public final byte kind;

   public ActionRunnable2(EventSink2 sink, ContentBlock source, MutableState loading, byte kind) {
      this.kind = kind;
      this.sink = sink;
      this.source = source;
      this.loading = loading;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Object done = UnitValue.INSTANCE;
      MutableState loading = this.loading;
      ContentBlock source = this.source;
      EventSink2 sink = this.sink;
      // A nonzero kind clears the block and sets loading to null, while kind 0 applies it and sets
      // loading to false. The action is always sent before the state write.
      if (kind != 0) {
         sink.send(new ClearBlockAction(source.id));
         loading.setValue((Object)null);
      } else {
         sink.send(new ApplyBlockAction(source.id));
         loading.setValue(Boolean.FALSE);
      }

      return done;
   }
}
