/*
 * Picks the animation spec for a bounds change. It builds a tween of length 160 unless the
 * transform is immediate or the observed setting currently equals this key, in which case the
 * length is 0.
 */
package unnamed;

public final class ConditionalTint implements BoundsTransform {
   public final boolean immediate;

   public final String key;

   public final androidx.compose.runtime.State settingSource;

   public ConditionalTint(boolean immediate, String key, androidx.compose.runtime.State settingSource) {
      this.immediate = immediate;
      this.key = key;
      this.settingSource = settingSource;
   }

   @Override
   public final androidx.compose.animation.core.FiniteAnimationSpec tintFor(FloatRect initial, FloatRect target) {
      int amount;
      // The State is read on each call, so a change to the setting applies from the next transform
      // on; both rects are ignored.
      if (!this.immediate && !ComposeUtilsKt.areEqual((String)this.settingSource.getValue(), this.key)) {
         amount = 160;
      } else {
         amount = 0;
      }

      return AnimationSpecs2.tween(amount, 0, null, 6);
   }
}
