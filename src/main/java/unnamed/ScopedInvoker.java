/*
 * A no-argument ValueProvider that calls callback with the stored HeaderSection and returns
 * UnitValue.INSTANCE. Both switch branches make the same call, so kind does not change the
 * outcome.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedInvoker implements ValueProvider {
   public final byte kind;
   public final Callback3 callback;
   public final HeaderSection spec;

   public ScopedInvoker(Callback3 callback, HeaderSection spec, byte kind) {
      this.kind = kind;
      this.callback = callback;
      this.spec = spec;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Unit unit = UnitValue.INSTANCE;
      HeaderSection spec = this.spec; // LayoutSpec = HeaderSection
      Callback3 callback = this.callback;
      switch (kind) {
         case 0:
            {
               callback.invoke(spec);
               return unit;
            }
         default:
            {
               callback.invoke(spec);
               return unit;
            }
      }
   }
}
