package unnamed;

import kotlin.Unit;

/**
 * Every mode, including unknown values, copies the source entry's choice into the target's state.
 */
public final class ValueAssigner implements Callback0 {
   public final ChoiceState target;
   public final ChoiceEntry source;
   public final byte mode;

   @Override
   public final Object invoke() {
      switch (this.mode) {
      case 0: {
         Choice v = this.source.choice;
         this.target.state.setValue(v);
         return UnitValue.INSTANCE;
      }
      default: {
         Choice v = this.source.choice;
         this.target.state.setValue(v);
         return UnitValue.INSTANCE;
      }
      }
   }

   public ValueAssigner(final ChoiceState target, final ChoiceEntry source, final byte mode) {
      super();
      this.mode = mode;
      this.target = target;
      this.source = source;
   }
}
