/*
 * Places one Placeable inside the Placeable.PlacementScope passed to invoke, with the placement
 * call chosen by a byte code fixed at construction. invoke casts its argument to PlacementScope,
 * places the Placeable at 0,0 with the call that matches the code, and returns
 * VoidResult.INSTANCE. Most codes share place, placeRelative or placeWithZIndex, while code 9
 * works out a mirrored horizontal position by hand.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.ui.layout.Placeable;

public final class ByteActionFunction implements Callback3 {
   /**
    * Selects the branch in invoke: values 0 to 22 each have a case, and any other value falls to
    * the default placeRelative.
    */
   public final byte $id;
   public final Placeable factory;

   public ByteActionFunction(Placeable factory, byte $id) {
      this.$id = $id;
      this.factory = factory;
   }

    /**
     * The argument must be a Placeable.PlacementScope, because each branch casts it; any other
     * type fails with ClassCastException.
     */
    @Override
   public final Object invoke(Object layoutNode) {
      byte $id = this.$id;
      Placeable factory = this.factory;
      Unit unit = VoidResult.INSTANCE;
      switch($id) {
      case 0:
         Placeable.PlacementScope.place((Placeable.PlacementScope)layoutNode, factory, 0, 0);
         return unit;
      case 1:
         Placeable.PlacementScope.place((Placeable.PlacementScope)layoutNode, factory, 0, 0);
         return unit;
      case 2:
         ((Placeable.PlacementScope)layoutNode).placeWithZIndex(factory, 0, 0, 0.0F);
         return unit;
      case 3:
         Placeable.PlacementScope.placeRelative((Placeable.PlacementScope)layoutNode, factory, 0, 0);
         return unit;
      case 4:
         Placeable.PlacementScope.place((Placeable.PlacementScope)layoutNode, factory, 0, 0);
         return unit;
      case 5:
         Placeable.PlacementScope.placeRelative((Placeable.PlacementScope)layoutNode, factory, 0, 0);
         return unit;
      case 6:
         Placeable.PlacementScope.place((Placeable.PlacementScope)layoutNode, factory, 0, 0);
         return unit;
      case 7:
         Placeable.PlacementScope.placeRelative((Placeable.PlacementScope)layoutNode, factory, 0, 0);
         return unit;
      case 8:
         Placeable.PlacementScope.placeRelative((Placeable.PlacementScope)layoutNode, factory, 0, 0);
         return unit;
      case 9:
         Placeable.PlacementScope node = (Placeable.PlacementScope)layoutNode;
         androidx.compose.ui.unit.LayoutDirection direction = node.getLayoutDirection();
         long position = 0L;
         // Under a direction other than Ltr, the child is pushed to the right edge. With parent
         // width 100 and child width 30, x becomes 70 in the upper 32 bits of the packed offset,
         // and y stays 0 in the lower bits. A zero parent width keeps x at 0.
         if (direction != androidx.compose.ui.unit.LayoutDirection.Ltr && node.getParentWidth() != 0) {
            position = (long)(node.getParentWidth() - factory.width) << 32;
         }

         // prepareForPlacement runs before placeAt. placeAt then gets the position combined with
         // factory.offset by SizeMath.addOffsets, at z-index 0 with no layer block.
         node.prepareForPlacement(factory);
         position = SizeMath.addOffsets(position, factory.offset);
         factory.placeAt(position, 0.0F, null);
         return unit;
      case 10:
         Placeable.PlacementScope.place((Placeable.PlacementScope)layoutNode, factory, 0, 0);
         return unit;
      case 11:
         Placeable.PlacementScope.placeWithLayerDefaults((Placeable.PlacementScope)layoutNode, this.factory, 0, 0, null, 12);
         return unit;
      case 12:
         Placeable.PlacementScope.placeRelative((Placeable.PlacementScope)layoutNode, factory, 0, 0);
         return unit;
      case 13:
         Placeable.PlacementScope.place((Placeable.PlacementScope)layoutNode, factory, 0, 0);
         return unit;
      case 14:
         ((Placeable.PlacementScope)layoutNode).placeWithZIndex(factory, 0, 0, 0.0F);
         return unit;
      case 15:
         ((Placeable.PlacementScope)layoutNode).placeWithZIndex(factory, 0, 0, 0.0F);
         return unit;
      case 16:
         ((Placeable.PlacementScope)layoutNode).placeWithZIndex(factory, 0, 0, 0.0F);
         return unit;
      case 17:
         Placeable.PlacementScope.placeRelativeWithLayer((Placeable.PlacementScope)layoutNode, factory, 0, 0);
         return unit;
      case 18:
         Placeable.PlacementScope.placeRelative((Placeable.PlacementScope)layoutNode, factory, 0, 0);
         return unit;
      case 19:
         Placeable.PlacementScope.place((Placeable.PlacementScope)layoutNode, factory, 0, 0);
         return unit;
      case 20:
         Placeable.PlacementScope.place((Placeable.PlacementScope)layoutNode, factory, 0, 0);
         return unit;
      case 21:
         Placeable.PlacementScope.placeRelative((Placeable.PlacementScope)layoutNode, factory, 0, 0);
         return unit;
      case 22:
         Placeable.PlacementScope.place((Placeable.PlacementScope)layoutNode, factory, 0, 0);
         return unit;
      // Codes 23 and above, and negative byte values, end up here.
      default:
         Placeable.PlacementScope.placeRelative((Placeable.PlacementScope)layoutNode, factory, 0, 0);
         return unit;
      }
   }
}
