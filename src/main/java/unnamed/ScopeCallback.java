/*
 * Adapts a two-argument action to a one-argument callback by supplying the stored scope as the
 * first argument.
 */
package unnamed;

import kotlin.Unit;

public final class ScopeCallback implements Callback3 {
   public final byte variant;
   public final TwoArgAction delegate;
   public final Item scope;

   public ScopeCallback(TwoArgAction delegate, Item scope, byte byteValue) {
      this.variant = byteValue;
      this.delegate = delegate;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object arg) {
      byte b = this.variant;
      Unit unit = Unit.INSTANCE;
      Item scope = this.scope;
      TwoArgAction delegate = this.delegate;
      // The argument must be a FloatRect, or the cast throws ClassCastException. Both variant
      // branches then make the same delegate call, so variant does not change the result.
      FloatRect rect = (FloatRect)arg;
      switch (b) {
         case 0:
            delegate.invoke2(scope, rect);
            return unit;
         default:
            delegate.invoke2(scope, rect);
            return unit;
      }
   }
}
