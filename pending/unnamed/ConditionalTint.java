package unnamed;

public final class ConditionalTint implements TintProvider {
   public final boolean immediate;

   public final String key;

   public final StateValue settingSource;

   public ConditionalTint(boolean immediate, String key, StateValue settingSource) {
      this.immediate = immediate;
      this.key = key;
      this.settingSource = settingSource;
   }

   @Override
   public final TintSpec tintFor(FloatRect initial, FloatRect target) {
      int amount;
      // The tween lasts 160 only when not immediate and the setting's current value differs from
      // the key; otherwise its duration is 0.
      if (!this.immediate && !ComposeUtilsKt.areEqual((String)this.settingSource.getValue(), this.key)) {
         amount = 160;
      } else {
         amount = 0;
      }

      return AnimationSpecs2.tween(amount, 0, null, 6);
   }
}
