package unnamed;

import kotlin.Unit;

/**
 * Every mode, including unknown values, copies the source entry's choice into the target's state.
 */
public final class ValueAssigner implements ValueProvider { // retyped: ActionBarContent3 (its builder) hands it on as a ValueProvider
   public final QueuePanelState target; // JUDGEMENT: ChoiceState = QueuePanelState, the o64 ActionBarContent3 reads (MainScreenContent2 names QueuePanelState o64)
   public final BrowseLocation source; // ChoiceEntry = BrowseLocation, what ActionBarContent3 passes
   public final byte mode;

   @Override
   public final Object invoke() {
      switch (this.mode) {
      case 0: {
         OptionalDetails v = this.source.route; // GUESS: the location's route (its first field) is what the Select button stores
         this.target.current.setValue(v);
         return UnitValue.INSTANCE;
      }
      default: {
         OptionalDetails v = this.source.route; // GUESS: the location's route (its first field) is what the Select button stores
         this.target.current.setValue(v);
         return UnitValue.INSTANCE;
      }
      }
   }

   public ValueAssigner(final QueuePanelState target, final BrowseLocation source, final byte mode) {
      super();
      this.mode = mode;
      this.target = target;
      this.source = source;
   }
}
