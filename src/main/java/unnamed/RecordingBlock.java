/*
 * Holds the arguments of one AppUiHelpers.choice call so the composer can run it again. invoke2
 * takes the Composer as its first argument, ignores the second, and calls choice with the stored
 * values.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class RecordingBlock implements TwoArgAction {
   public final String title;
   public final List items;
   public final Object selected;
   public final Callback3 onClick;
   public final boolean enabled;
   public final Callback3 onLongClick;
   public final short flags;

   public RecordingBlock(String title, List items, Object selected, Callback3 onClick, boolean enabled, Callback3 onLongClick, int flags) {
      this.title = title;
      this.items = items;
      this.selected = selected;
      this.onClick = onClick;
      this.enabled = enabled;
      this.onLongClick = onLongClick;
      // The flags are narrowed to short, so only their low 16 bits are kept.
      this.flags = (short)flags;
   }

   @Override
   public final Object invoke2(Object first, Object second) {
      Composer composer = (Composer)first;
      // Sets bit 0 and passes the flags through updateChangedFlags, the same way on every rerun.
      int updatedFlags = BaseOps.updateChangedFlags(this.flags | 1);
      AppUiHelpers.choice(this.title, this.items, this.selected, this.onClick, this.enabled, this.onLongClick, composer, updatedFlags); // TrackTitleRow = OptionGroup (pj3 is its restart, same slots), via choice (Callback3 form)
      return Unit.INSTANCE;
   }
}
