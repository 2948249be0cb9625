package unnamed;

import androidx.compose.runtime.MutableState;

public final class BooleanStateHolder implements ValueSource2 {
   public final MutableState enabled;
   public final MutableState visible;

   public BooleanStateHolder(boolean enabled) {
      this.enabled = RepositoryKt.createMutableState(enabled);
      // visible always starts false, whatever enabled is.
      this.visible = RepositoryKt.createMutableState(Boolean.FALSE);
   }

   @Override
   public final Object provideValue() {
      // The holder is its own value.
      return this;
   }
}
