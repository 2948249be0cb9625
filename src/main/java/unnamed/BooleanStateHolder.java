/*
 * Bundles two snapshot-backed booleans: enabled starts from the constructor argument and visible
 * starts false.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

public final class BooleanStateHolder implements ValueSource2 {
   public final MutableState enabled;
   public final MutableState visible;

   public BooleanStateHolder(boolean enabled) {
      // Structural equality means that writing an equal Boolean does not count as a state change.
      this.enabled = SnapshotStateKt.mutableStateOf(enabled, SnapshotStateKt.structuralEqualityPolicy());
      this.visible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
   }

   @Override
   public final Object provideValue() {
      // Returns the holder itself, so callers read and write both states through it.
      return this;
   }
}
