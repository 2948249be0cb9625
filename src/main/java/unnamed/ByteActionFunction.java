package unnamed;

/**
 * Placement callback whose behaviour is fixed by $id at construction. Every branch returns
 * VoidResult.INSTANCE. Any id not listed falls to placeRelative at 0, 0.
 */
public final class ByteActionFunction implements Callback3 {
   public final byte $id;
   public final LayoutContext factory;

   public ByteActionFunction(LayoutContext factory, byte $id) {
      this.$id = $id;
      this.factory = factory;
   }

    @Override
   public final Object apply(Object layoutNode) {
      byte $id = this.$id;
      LayoutContext factory = this.factory;
      VoidResult unit = VoidResult.INSTANCE;
      switch($id) {
      case 0:
         LayoutNode2.place((LayoutNode2)layoutNode, factory, 0, 0);
         return unit;
      case 1:
         LayoutNode2.place((LayoutNode2)layoutNode, factory, 0, 0);
         return unit;
      case 2:
         ((LayoutNode2)layoutNode).placeWithZIndex(factory, 0, 0, 0.0F);
         return unit;
      case 3:
         LayoutNode2.placeRelative((LayoutNode2)layoutNode, factory, 0, 0);
         return unit;
      case 4:
         LayoutNode2.place((LayoutNode2)layoutNode, factory, 0, 0);
         return unit;
      case 5:
         LayoutNode2.placeRelative((LayoutNode2)layoutNode, factory, 0, 0);
         return unit;
      case 6:
         LayoutNode2.place((LayoutNode2)layoutNode, factory, 0, 0);
         return unit;
      case 7:
         LayoutNode2.placeRelative((LayoutNode2)layoutNode, factory, 0, 0);
         return unit;
      case 8:
         LayoutNode2.placeRelative((LayoutNode2)layoutNode, factory, 0, 0);
         return unit;
      case 9:
         LayoutNode2 node = (LayoutNode2)layoutNode;
         Direction direction = node.getLayoutDirection();
         // x sits in the high 32 bits and y (0) in the low 32. When the direction is not Ltr and
         // the parent width is non-zero, x is mirrored to the right edge. For example, parent
         // width 100 and factory width 30 give x 70.
         long position = 0L;
         if (direction != Direction.Ltr && node.getParentWidth() != 0) {
            position = (long)(node.getParentWidth() - factory.width) << 32;
         }

         // prepareForPlacement runs before factory.offset is read and added, so keep this order.
         node.prepareForPlacement(factory);
         position = SizeMath.addOffsets(position, factory.offset);
         factory.placeAt(position, 0.0F, null);
         return unit;
      case 10:
         LayoutNode2.place((LayoutNode2)layoutNode, factory, 0, 0);
         return unit;
      case 11:
         // Uses this.factory, which is the same object as the local factory.
         LayoutNode2.placeWithLayerDefaults((LayoutNode2)layoutNode, this.factory, 0, 0, null, 12);
         return unit;
      case 12:
         LayoutNode2.placeRelative((LayoutNode2)layoutNode, factory, 0, 0);
         return unit;
      case 13:
         LayoutNode2.place((LayoutNode2)layoutNode, factory, 0, 0);
         return unit;
      case 14:
         ((LayoutNode2)layoutNode).placeWithZIndex(factory, 0, 0, 0.0F);
         return unit;
      case 15:
         ((LayoutNode2)layoutNode).placeWithZIndex(factory, 0, 0, 0.0F);
         return unit;
      case 16:
         ((LayoutNode2)layoutNode).placeWithZIndex(factory, 0, 0, 0.0F);
         return unit;
      case 17:
         LayoutNode2.placeRelativeWithLayer((LayoutNode2)layoutNode, factory, 0, 0);
         return unit;
      case 18:
         LayoutNode2.placeRelative((LayoutNode2)layoutNode, factory, 0, 0);
         return unit;
      case 19:
         LayoutNode2.place((LayoutNode2)layoutNode, factory, 0, 0);
         return unit;
      case 20:
         LayoutNode2.place((LayoutNode2)layoutNode, factory, 0, 0);
         return unit;
      case 21:
         LayoutNode2.placeRelative((LayoutNode2)layoutNode, factory, 0, 0);
         return unit;
      case 22:
         LayoutNode2.place((LayoutNode2)layoutNode, factory, 0, 0);
         return unit;
      default:
         LayoutNode2.placeRelative((LayoutNode2)layoutNode, factory, 0, 0);
         return unit;
      }
   }
}
