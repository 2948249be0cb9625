/*
 * Receives interaction values one at a time and keeps target holding the interactions still in
 * progress. Each start event is added, and each end or cancel event removes the start object it
 * points to. Kind 0 handles hover, focus and press; any other kind also handles drag. Removal goes
 * by the start object, so an end whose start is not in the list leaves it unchanged.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Values of type om1, qe1 and ao3 are added to target. Values of type pm1, re1, bo3 and zn3 remove
 * whatever their field a holds.
 * Names joined: jk4 = SnapshotStateList, qe1/re1 = FocusGained/FocusLost (a = focus), bo3/zn3 = PressInteraction.Release/Cancel
 * (a = press), r11/s11/q11 = DragBegin/DragEnd/DragCanceled (a = start).
 */
public final class SetMutationHandler implements oc1 {
   /**
    * 0 selects the chain without drag cases; any other value selects the chain that also handles
    * drag.
    */
   public final byte kind;
   public final SnapshotStateList target; // jk4 = the runtime's SnapshotStateList (the remembered interactions list)

   public SetMutationHandler(SnapshotStateList target, byte kind) {
      super();
      this.kind = kind;
      this.target = target;
   }

   /**
    * continuation is not used: the method completes without suspending and returns the unit value.
    */
   @Override
   public final Object o(Object value, Continuation continuation) {
      byte kind = this.kind;
      Unit unit = h65.a;
      SnapshotStateList target = this.target;
      switch(kind) {
         case 0: {
            // A value that is not an Interaction throws ClassCastException here.
            androidx.compose.foundation.interaction.Interaction interaction = (androidx.compose.foundation.interaction.Interaction)value;
            if(interaction instanceof HoverEnter) {
               target.add(interaction);
            } else if(interaction instanceof HoverExit) {
               // List.remove drops only the first equal element, so other hover entries still
               // listed are kept.
               target.remove(((HoverExit)interaction).enter);
            } else if(interaction instanceof FocusGained) {
               target.add(interaction);
            } else if(interaction instanceof FocusLost) {
               target.remove(((FocusLost)interaction).focus);
            } else if(interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Press) {
               target.add(interaction);
            } else if(interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Release) {
               target.remove(((androidx.compose.foundation.interaction.PressInteraction.Release)interaction).getPress());
            } else if(interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Cancel) {
               target.remove(((androidx.compose.foundation.interaction.PressInteraction.Cancel)interaction).getPress());
            }

            // Any other type is ignored, and in kind 0 that includes drag events.
            return unit;
         }
         // The same seven cases as kind 0, followed by three drag cases.
         default: {
            androidx.compose.foundation.interaction.Interaction interaction = (androidx.compose.foundation.interaction.Interaction)value;
            if(interaction instanceof HoverEnter) {
               target.add(interaction);
            } else if(interaction instanceof HoverExit) {
               target.remove(((HoverExit)interaction).enter);
            } else if(interaction instanceof FocusGained) {
               target.add(interaction);
            } else if(interaction instanceof FocusLost) {
               target.remove(((FocusLost)interaction).focus);
            } else if(interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Press) {
               target.add(interaction);
            } else if(interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Release) {
               target.remove(((androidx.compose.foundation.interaction.PressInteraction.Release)interaction).getPress());
            } else if(interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Cancel) {
               target.remove(((androidx.compose.foundation.interaction.PressInteraction.Cancel)interaction).getPress());
            } else if(interaction instanceof DragBegin) {
               target.add(interaction);
            } else if(interaction instanceof DragEnd) {
               target.remove(((DragEnd)interaction).start);
            } else if(interaction instanceof DragCanceled) {
               target.remove(((DragCanceled)interaction).start);
            }

            return unit;
         }
      }
   }
}
