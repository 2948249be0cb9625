/*
 * A no-argument callback whose kind chooses the action. Kinds 0 and 1 move the item at value by -1
 * or +1 through HomeSettingsSections.moveItem and return true. Any other kind passes first, second
 * and value (wrapped in IntValue) to FlowHelper.invokeAndDismiss and returns Unit. first and
 * second are cast differently for each kind, so they must match the kind given, or the call fails
 * with ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class DeferredAction implements ValueProvider {
   public final byte kind;

   public final int value;
   public final Object first;
   public final Object second;

   /**
    * The parameter order is not the field order: value comes between first and second, and kind
    * comes last.
    */
   public DeferredAction(Object first, int value, Object second, byte kind) {
      this.kind = kind;
      this.value = value;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Object second = this.second;
      Object first = this.first;
      int value = this.value;
      switch (kind) {
         case 0:
            HomeSettingsSections.moveItem(value, -1, (MutableState) first, (LocaleSettingsStore) second);
            return Boolean.TRUE;
         case 1:
            HomeSettingsSections.moveItem(value, 1, (MutableState) first, (LocaleSettingsStore) second);
            return Boolean.TRUE;
         default:
            FlowHelper.invokeAndDismiss((Callback3) first, (ValueProvider) second, new IntValue(value));
            return Unit.INSTANCE;
      }
   }
}
