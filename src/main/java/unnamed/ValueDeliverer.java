/*
 * Acts as a ValueProvider: each time getValue2 is called, it reads the current int in the IntBox,
 * wraps it in a ChartAxis and hands that to the Callback3 receiver.
 */
package unnamed;

import kotlin.Unit;

public final class ValueDeliverer implements ValueProvider {

   public final Callback3 receiver;
   public final IntBox source; // JUDGEMENT: IntSource is a captured int cell (IntBox): the value is read when invoked
   public final byte kind;

   public ValueDeliverer(Callback3 receiver, IntBox source, byte kind) {
      this.kind = kind;
      this.receiver = receiver;
      this.source = source;
   }

   @Override
   public final Object getValue2() {
      Unit u;
      IntBox resolver;
      Callback3 callback;
      int type;
      // Every kind value runs the same steps. Because the box is read at call time, any change to
      // it between calls is seen by the next call.
      switch (this.kind){
         case 0:
            callback=this.receiver;
            resolver= this.source;
            u= h65.a;
            type = resolver.value;
            callback.apply(new ChartAxis(type));
            break;
         default:
            callback=this.receiver;
            resolver= this.source;
            u= h65.a;
            type = resolver.value;
            callback.apply(new ChartAxis(type));
         }

      return u;
   }
}
