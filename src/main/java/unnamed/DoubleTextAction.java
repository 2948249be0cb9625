/*
 * Action that writes the decimal text of a captured double into one state, then sets a second
 * state to true. For example, 2.5 becomes "2.5".
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class DoubleTextAction implements sh1 {
   public final double value;
   public final MutableState textState;
   public final MutableState loadedState;

   public DoubleTextAction(double value, MutableState textState, MutableState loadedState) {
      super();
      this.value = value;
      this.textState = textState;
      this.loadedState = loadedState;
   }

   @Override
   public final Object a() {
      String text = String.valueOf(this.value);
      this.textState.setValue(text);
      Boolean loaded = Boolean.TRUE;
      this.loadedState.setValue(loaded);
      return h65.a;
   }
}
