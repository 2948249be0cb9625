/*
 * A three-argument composable lambda with two nested kinds. Kind 0 is a lazy-list item and draws a
 * SettingsWidgets.a container whose content is a kind 1 instance built from the same state,
 * callbacks and locked flag. Kind 1 runs inside a column and draws a "Lock metadata" row whose
 * trailing content is a SwitchLambda over those same three values. Each kind runs its body only
 * when the composer says it must.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

public final class LockMetadataLambda implements ComposableContent {
   public final byte kind;
   public final MetadataEditorSnapshot state;
   public final PrefStore callbacks;
   public final boolean locked;

   public LockMetadataLambda (MetadataEditorSnapshot state, PrefStore callbacks, boolean locked, byte kind) {
      this.kind = kind;
      this.state = state;
      this.callbacks = callbacks;
      this.locked = locked;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      boolean locked = this.locked;
      PrefStore callbacks = this.callbacks;
      MetadataEditorSnapshot state = this.state;

      boolean condition;
      switch (kind) {
         case 0: {
            LazyItemScope scope = (LazyItemScope)arg1;
            Composer composer = (Composer)arg2;
            int changed = (Integer)arg3;
            scope.getClass();
            // The condition is false only when bit 4 of changed is set and bit 0 is clear.
            // Example: 16 gives false and 17 gives true. When S returns false, the body is skipped
            // and V is called instead.
            condition = (changed & 17) != 16;
            if (composer.S(changed & 1, condition)) {
               // The nested lambda is wrapped by n0 with its own fixed integer, which differs from
               // the one used in kind 1.
               SettingsWidgets.a(null, null, null, null, ComposeScreensKt.n0(-804088502, new LockMetadataLambda(state, callbacks, locked, (byte) 1), composer), composer, 24576, 15);
            } else {
               composer.V();
            }
            return unit;
         }
         default: {
            androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope)arg1;
            Composer composer = (Composer)arg2;
            int changed = (Integer)arg3;
            scope.getClass();
            condition = (changed & 17) != 16;
            if (composer.S(changed & 1, condition)) {
               // The switch keeps its own kind number, 5, which belongs to SwitchLambda and not to
               // this class.
               SettingsWidgets.h(StringResources.a("Lock metadata"), null, StringResources.a("Prevent automatic metadata refreshes from replacing these values"), null, ComposeScreensKt.n0(413119042, new SwitchLambda(state, callbacks, locked, (byte) 5), composer), false, 0L, 0, composer, 24576, 490);
            } else {
               composer.V();
            }
            return unit;
         }
      }
   }
}
