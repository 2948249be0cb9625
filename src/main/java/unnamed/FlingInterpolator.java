/*
 * Turns a drag or scroll delta into the amount consumed, choosing between two behaviours by kind.
 * drag simply forwards to evaluate.
 */
package unnamed;

public final class FlingInterpolator implements DragSource {
   public final byte kind;
   public final Object state;
   public final Object receiver;

   public FlingInterpolator(Object state, Object receiver, byte kind) {
      this.kind = kind;
      this.state = state;
      this.receiver = receiver;
   }

   @Override
   public final float evaluate(float delta) {
      byte kind = this.kind;
      Object receiver = this.receiver;
      Object state = this.state;
      switch(kind) {
         case 0: {
            AnchorDragNode node = (AnchorDragNode)state;
            float newOffset = node.dragState.applyDelta(delta);
            // Consumed is measured against the offset read before snapTo runs, so these lines must
            // stay in this order. For example, an offset of 10 and a new offset of 14 give 4.
            float consumed = newOffset - node.dragState.offsetState.floatValue();
            RangeThumbState.snapTo((RangeThumbState)receiver, newOffset);
            return consumed;
         }
         default: {
            ScrollableNode scrollable = (ScrollableNode)state; // the scrolling logic whose nested-scroll scope (ScrollAnimationHolder) is the receiver
            // A nonzero delta while scrollConfig returns false aborts with NamedByteValue; a zero
            // delta passes even then.
            if(Math.abs(delta) != 0.0F && !((Boolean)scrollable.scrollConfig.invoke()).booleanValue()) {
               throw new NamedByteValue("The fling animation was cancelled", (byte)0);
            } else {
               // The delta becomes a packed offset and gets reverse handling before the receiver
               // dispatches it. The consumed result is then converted back to a float and adjusted
               // for reverse.
               return scrollable.adjustForReverse(scrollable.toFloatOffset(((ScrollAnimationHolder)receiver).dispatchScroll(2, scrollable.applyReverse(scrollable.toPackedOffset(delta)))));
            }
         }
      }
   }

   /** DragSource's drag: this class writes its body as evaluate, so drag runs it. */
   @Override
   public final float drag(float delta) {
      return evaluate(delta);
   }
}
