package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Values of type om1, qe1 and ao3 are added to target. Values of type pm1, re1, bo3 and zn3 remove
 * whatever their field a holds.
 */
public final class SetMutationHandler implements oc1 {
   public final byte kind;
   public final jk4 target;

   public SetMutationHandler(jk4 target, byte kind) {
      super();
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object o(Object value, Continuation continuation) {
      byte kind = this.kind;
      Unit unit = h65.a;
      jk4 target = this.target;
      switch(kind) {
         // Kind 0 ignores r11, s11 and q11, and any type not listed leaves target unchanged.
         case 0: {
            androidx.compose.foundation.interaction.Interaction interaction = (androidx.compose.foundation.interaction.Interaction)value;
            if(interaction instanceof HoverEnter) {
               target.add(interaction);
            } else if(interaction instanceof HoverExit) {
               target.remove(((HoverExit)interaction).enter);
            } else if(interaction instanceof qe1) {
               target.add(interaction);
            } else if(interaction instanceof re1) {
               target.remove(((re1)interaction).a);
            } else if(interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Press) {
               target.add(interaction);
            } else if(interaction instanceof bo3) {
               target.remove(((bo3)interaction).a);
            } else if(interaction instanceof zn3) {
               target.remove(((zn3)interaction).a);
            }

            return unit;
         }
         // Every kind other than 0 also adds r11 and removes the value in field a of s11 or q11.
         default: {
            androidx.compose.foundation.interaction.Interaction interaction = (androidx.compose.foundation.interaction.Interaction)value;
            if(interaction instanceof HoverEnter) {
               target.add(interaction);
            } else if(interaction instanceof HoverExit) {
               target.remove(((HoverExit)interaction).enter);
            } else if(interaction instanceof qe1) {
               target.add(interaction);
            } else if(interaction instanceof re1) {
               target.remove(((re1)interaction).a);
            } else if(interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Press) {
               target.add(interaction);
            } else if(interaction instanceof bo3) {
               target.remove(((bo3)interaction).a);
            } else if(interaction instanceof zn3) {
               target.remove(((zn3)interaction).a);
            } else if(interaction instanceof r11) {
               target.add(interaction);
            } else if(interaction instanceof s11) {
               target.remove(((s11)interaction).a);
            } else if(interaction instanceof q11) {
               target.remove(((q11)interaction).a);
            }

            return unit;
         }
      }
   }
}
